// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.vehicle.ChestBoat): a boat carrying a 27-slot chest, saved with the boat and dropped when it breaks.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat implements Container {
	/**
	 * Holds no loot table; Minecraft's chest boat can keep one, fills these slots from it on first
	 * access and saves it instead of the items.
	 */
	private final NonNullList<ItemStack> itemStacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_38380_(DamageSource source) {
		// The dropped boat item comes from Boat unchanged; Minecraft's chest boat drops its own
		// chest boat item.
		super.m_38380_(source);
		for (int i = 0; i < itemStacks.size(); i++)
			m_19983_(m_8016_(i));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		ListTag items = new ListTag();
		for (int i = 0; i < itemStacks.size(); i++)
			if (!itemStacks.get(i).m_41619_()) {
				CompoundTag item = itemStacks.get(i).m_41739_(new CompoundTag());
				item.m_128344_("Slot", (byte) i);
				items.add(item);
			}
		tag.m_128365_("Items", items);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		m_6211_();
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			m_6836_(item.m_128445_("Slot") & 255, ItemStack.m_41712_(item));
		}
	}

	@Override
	public int m_6643_() {
		return itemStacks.size();
	}

	@Override
	public boolean m_7983_() {
		return itemStacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return itemStacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return itemStacks.get(slot).m_41619_() ? ItemStack.f_41583_ : itemStacks.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = itemStacks.get(slot);
		itemStacks.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		itemStacks.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return !m_213877_() && player.m_20280_(this) <= 64.0D;
	}

	@Override
	public void m_6211_() {
		itemStacks.clear();
	}
}
