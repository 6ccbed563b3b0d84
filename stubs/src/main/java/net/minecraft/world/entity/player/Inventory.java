// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Inventory): a player's 36 slots, 4 armour slots and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Returns the stack at whatever index is selected; Minecraft returns an empty stack unless the
	 * selection is a hotbar slot, 0 to 8.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private boolean hasRemainingSpaceForItem(ItemStack existing, ItemStack stack) {
		return !existing.m_41619_() && ItemStack.m_150942_(existing, stack) && existing.m_41613_() < Math.min(existing.m_41741_(), m_6893_());
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(ItemStack stack) {
		int slot = m_36050_(stack);
		if (slot == -1)
			slot = m_36062_();
		if (slot == -1)
			return stack.m_41613_();
		ItemStack existing = m_8020_(slot);
		if (existing.m_41619_()) {
			existing = stack.m_41777_();
			existing.m_41764_(0);
			m_6836_(slot, existing);
		}
		int moved = Math.min(stack.m_41613_(), Math.min(existing.m_41741_(), m_6893_()) - existing.m_41613_());
		existing.m_41769_(moved);
		return stack.m_41613_() - moved;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Empty here; Minecraft's inventory counts each change in this call.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// The given player's distance is ignored; Minecraft also rejects players more than 8
		// blocks away.
		return !f_35978_.m_213877_();
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}
