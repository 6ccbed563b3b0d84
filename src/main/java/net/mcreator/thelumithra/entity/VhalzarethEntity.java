/*
 * Defines a Monster whose melee goal is gated by VhalzaIsNotInActionProcedure and whose animations
 * follow entity state. An integer actionState entry gets default 0 when entity data is defined.
 * Each m_8119_ call reads it, turning animationState2 on at exactly 100, while animationState1
 * follows f_20911_. VhalzarethEntityDiesProcedure receives the entity after the inherited m_6667_
 * handling.
 */
package net.mcreator.thelumithra.entity;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.procedures.VhalzaIsNotInActionProcedure;
import net.mcreator.thelumithra.procedures.VhalzarethEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VhalzarethEntity extends Monster {
	/**
	 * Accessor for a synced int keyed to this class. It holds a value only after m_8097_ defines
	 * it, and nothing in this class writes it afterwards.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(VhalzarethEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public VhalzarethEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLumithraModEntities.VHALZARETH.get(), world);
	}

	public VhalzarethEntity(EntityType<VhalzarethEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default 0 keeps animationState2 off until other code sets 100. The entry must exist
		// before the tick reads it.
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Both predicates call super first and short-circuit, so the procedure runs only when the
		// stock check passes. Gating continuation too makes a running attack stop as soon as the
		// procedure returns false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && VhalzaIsNotInActionProcedure.execute(VhalzarethEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && VhalzaIsNotInActionProcedure.execute(VhalzarethEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Only the inherited call sees the DamageSource; the procedure gets just this entity,
		// after super has finished.
		super.m_6667_(source);
		VhalzarethEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.animationState1.m_246184_(this.f_20911_, this.f_19797_);
		// Exact match: 100 turns the state on, while 0, 99 or any other value leaves it off.
		this.animationState2.m_246184_(this.f_19804_.m_135370_(DATA_actionState) == 100, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on the Monster base: 0.25, 300, 12, 10, 1 and 48.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22278_, 1).m_22268_(Attributes.f_22277_, 48);
	}
}
