/*
 * Boat entity whose wood variant lives in a synced data slot as an ordinal of the nested Type
 * enum, with SILENT_BOAT as the default. Saving writes the variant's name under "Type", and
 * loading turns that name back into a variant through byName. Stored boats therefore depend on
 * names, while synced data depends on ordinals. The variant also picks the dropped item and the
 * ride offset. TheLumithraModChestBoat reuses the same Type enum with the same slot scheme.
 */
package net.mcreator.thelumithra.entity;

import java.util.function.IntFunction;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TheLumithraModBoat extends Boat {
	/**
	 * Integer slot holding Type.ordinal(); reordering the enum constants changes what existing
	 * ordinals decode to.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(TheLumithraModBoat.class,
			EntityDataSerializers.f_135028_);

	public TheLumithraModBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Sets the position, then copies x, y, z into f_19854_, f_19855_ and f_19856_ so they start
	 * equal to it.
	 */
	public TheLumithraModBoat(Level level, double x, double y, double z) {
		this(TheLumithraModEntities.THELUMITHRAMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected Component m_5677_() {
		// Returns the same key for every variant.
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so the parent's slots are defined first; ordinal 0 is SILENT_BOAT.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.SILENT_BOAT.ordinal());
	}

	@Override
	public double m_6048_() {
		// Every Type constant passes false for isRaft, so this yields -0.1.
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	@Override
	public Item m_38369_() {
		Item item;
		// Only the two plain variants map to an item here; the chest variants reach the default
		// branch.
		switch (this.getModVariant()) {
		case SILENT_BOAT:
			item = TheLumithraModItems.SILENT_BOAT.get();
			break;
		case WEEPING_BOAT:
			item = TheLumithraModItems.WEEPING_BOAT.get();
			break;
		default:
			item = Items.f_41852_;
		}
		return item;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// Tag type 8 is the NBT string type, so a missing or non-string entry leaves the current
		// variant unchanged.
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public Type getModVariant() {
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public static enum Type implements StringRepresentable {
		/**
		 * Ordinals run 0 to 3 in this order, and they are what the synced slot stores.
		 */
		SILENT_BOAT("silent_boat", false, false), WEEPING_BOAT("weeping_boat", false, false), SILENT_BOATCHEST("silent_boatchest", true, false),
		WEEPING_BOATCHEST("weeping_boatchest", true, false);

		private final String name;
		/**
		 * Every constant gets the same Blocks.f_50705_ value, since the constructor never sets it.
		 */
		private final Block planks = Blocks.f_50705_;
		private final boolean hasChest;
		private final boolean isRaft;
		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		/**
		 * Under the ZERO strategy, ids outside 0..3 map to ordinal 0, so byId(7) gives
		 * SILENT_BOAT.
		 */
		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(String name, boolean hasChest, boolean isRaft) {
			this.name = name;
			this.hasChest = hasChest;
			this.isRaft = isRaft;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static Type byName(String name) {
			// Unknown or misspelled names fall back to SILENT_BOAT.
			return CODEC.m_262792_(name, SILENT_BOAT);
		}
	}
}
