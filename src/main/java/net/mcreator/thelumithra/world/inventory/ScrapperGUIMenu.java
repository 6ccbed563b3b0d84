/*
 * Menu with two container slots, an input at index 0 and an output at index 1 that refuses placed
 * stacks, above 27 inventory and 9 hotbar slots, 38 in all. The constructor binds to the container
 * the level yields for the value read from extraData, or to a fresh 2-slot SimpleContainer, then
 * lays out slots. m_7648_ moves clicked stacks between sections.
 */
package net.mcreator.thelumithra.world.inventory;

import net.mcreator.thelumithra.init.TheLumithraModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ScrapperGUIMenu extends AbstractContainerMenu {
	public final Container container;

	public ScrapperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLumithraModMenus.SCRAPPER_GUI.get(), id);
		// extraData being null or m_7702_ not yielding a Container gives SimpleContainer(2), which
		// belongs to no block.
		this.container = extraData != null && inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container blockContainer ? blockContainer : new SimpleContainer(2);
		// Input slot, container index 0, drawn at (56, 35).
		this.m_38897_(new Slot(container, 0, 56, 35));
		// Output slot at (116, 35); m_5857_ returning false blocks every stack from being placed
		// here.
		this.m_38897_(new Slot(container, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Player rows start at y 84 with index col + row * 9 + 9, so row 1, col 2 is index 20 at
		// (44, 102); the hotbar sits at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Stacks from the inventory go to the input slot only: the output slot takes nothing.
		int containerSlots = this.f_38839_.size() - 36;
		// With 38 slots containerSlots is 2; container stacks target indices 2 to 37 with the flag
		// true, player stacks target range 0 to 1. A false result returns f_41583_.
		if (index < containerSlots ? !this.m_38903_(stack, containerSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		// Clears the slot when the whole stack moved, else calls m_6654_ on it.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// moved was copied before the transfer, so it shows the original stack.
		return moved;
	}
}
