/*
 * Chest-carrying counterpart of TheLumithraModBoat that shares its Type enum but keeps its own
 * synced slot, defaulting to SILENT_BOATCHEST. Unlike the plain boat, saving and loading run the
 * parent versions before handling the "Type" entry. The variant read back from that slot picks the
 * dropped item.
 */
package net.mcreator.thelumithra.entity;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TheLumithraModChestBoat extends ChestBoat {
	/**
	 * Defined against this class, so it is a slot separate from the one in TheLumithraModBoat.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(TheLumithraModChestBoat.class,
			EntityDataSerializers.f_135028_);

	public TheLumithraModChestBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * As in the plain boat, the position and f_19854_ through f_19856_ all start at the same
	 * coordinates.
	 */
	public TheLumithraModChestBoat(Level level, double x, double y, double z) {
		this(TheLumithraModEntities.THELUMITHRAMOD_CHEST_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Ordinal 2 of the shared enum, so a fresh chest boat reads as SILENT_BOATCHEST.
		this.f_19804_.m_135372_(DATA_ID_TYPE, TheLumithraModBoat.Type.SILENT_BOATCHEST.ordinal());
	}

	@Override
	public double m_6048_() {
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	@Override
	public Item m_38369_() {
		Item item;
		// Plain variants set on this entity reach the default branch.
		switch (this.getModVariant()) {
		case SILENT_BOATCHEST:
			item = TheLumithraModItems.SILENT_BOATCHEST.get();
			break;
		case WEEPING_BOATCHEST:
			item = TheLumithraModItems.WEEPING_BOATCHEST.get();
			break;
		default:
			item = Items.f_41852_;
		}
		return item;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound); // saves the chest contents too
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound); // loads the chest contents too
		if (compound.m_128425_("Type", 8)) {
			// byName returns SILENT_BOAT for unknown names, a plain variant that the switch above
			// maps to the default item.
			this.setVariant(TheLumithraModBoat.Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(TheLumithraModBoat.Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public TheLumithraModBoat.Type getModVariant() {
		// An out-of-range ordinal decodes as SILENT_BOAT, not as a chest variant.
		return TheLumithraModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
