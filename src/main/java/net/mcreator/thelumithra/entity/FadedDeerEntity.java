/*
 * A passive wandering mob whose goals keep it afloat, make it panic when harmed and let it stroll.
 * Each tick it updates an animation state from whether its position changed. Base attributes come
 * from Mob's defaults with two values added.
 */
package net.mcreator.thelumithra.entity;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FadedDeerEntity extends PathfinderMob {
	/**
	 * Started and stopped each tick in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FadedDeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLumithraModEntities.FADED_DEER.get(), world);
	}

	public FadedDeerEntity(EntityType<FadedDeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Panic moves at 1.5 times base speed, faster than the stroll at 1.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is true when m_20185_ differs from f_19854_ or m_20189_ from f_19856_. The
		// comparison is exact, so any nonzero change, however small, counts, and only these two
		// pairs are checked. f_19797_ is passed along with it.
		this.animationState0.m_246184_(this.m_20185_() != this.f_19854_ || this.m_20189_() != this.f_19856_, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values are set, 0.25 and 10; everything else keeps Mob's defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
