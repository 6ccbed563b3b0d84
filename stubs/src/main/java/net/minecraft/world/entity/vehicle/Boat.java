// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.vehicle.Boat): a boat with its wood variant, ridden by players and broken into its item.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135028_);
	private float damage;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.f_20552_, level);
		m_6027_(x, y, z);
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_ID_TYPE, Boat.Type.OAK.ordinal());
	}

	public void m_28464_(Boat.Type type) {
		f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public Boat.Type m_28554_() {
		return Boat.Type.values()[f_19804_.m_135370_(DATA_ID_TYPE)];
	}

	public Item m_38369_() {
		// Returns the same item for every wood type; Minecraft's boat drops the boat item that
		// matches its type.
		return Items.f_41852_;
	}

	public boolean canBoatInFluid(FluidState state) {
		return state.getFluidType().supportsBoating(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (!m_9236_().m_5776_() && !m_213877_()) {
			// This damage never wears off and drops ignore the entity-drops game rule; Minecraft's
			// boat lowers damage each tick and checks that rule.
			damage += amount * 10.0F;
			boolean creative = source.m_7639_() instanceof Player player && player.m_150110_().f_35937_;
			if (creative || damage > 40.0F) {
				if (!creative)
					m_38380_(source);
				m_146870_();
			}
		}
		return true;
	}

	protected void m_38380_(DamageSource source) {
		m_19998_(m_38369_());
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (player.m_36341_())
			return InteractionResult.PASS;
		// A failed ride on the server gives SUCCESS here, where Minecraft gives PASS.
		return !m_9236_().m_5776_() && player.m_20329_(this) ? InteractionResult.CONSUME : InteractionResult.SUCCESS;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128359_("Type", m_28554_().m_38429_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		for (Boat.Type type : Boat.Type.values())
			if (type.m_38429_().equals(tag.m_128461_("Type")))
				m_28464_(type);
	}

	public enum Type {
		OAK("oak"), SPRUCE("spruce"), BIRCH("birch"), JUNGLE("jungle"), ACACIA("acacia"), CHERRY("cherry"), DARK_OAK("dark_oak"), MANGROVE("mangrove"), BAMBOO("bamboo");

		private final String name;

		Type(String name) {
			this.name = name;
		}

		public String m_38429_() {
			return name;
		}
	}
}
