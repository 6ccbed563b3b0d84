// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.AbstractContainerMenu): an open menu with its slots and data.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final List<ContainerData> dataSlots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// The menu type argument is ignored here, while the real class stores it and returns it
		// from its type getter.
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	protected void m_38884_(ContainerData data) {
		dataSlots.add(data);
	}

	protected void addPlayerSlots(Inventory inventory, int x, int y) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + row * 9 + 9, x + col * 18, y + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, x + col * 18, y + 58));
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_7648_(Player player, int index) {
		// This returns the empty stack, whereas in the real class this method is abstract and each
		// menu supplies its own shift-click move.
		return ItemStack.f_41583_;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_() && stack.m_41741_() > 1; n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.m_7993_();
			int max = Math.min(slot.f_40218_.m_6893_(), stack.m_41741_());
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < max) {
				int taken = Math.min(stack.m_41613_(), max - there.m_41613_());
				stack.m_41774_(taken);
				there.m_41764_(there.m_41613_() + taken);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.f_40218_.m_6893_())));
				return true;
			}
		}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public boolean stillValid(Player player) {
		return m_6875_(player);
	}

	/**
	 * This does nothing here, while the real method puts back or drops the stack on the cursor
	 * when a server player closes the menu.
	 */
	public void m_6877_(Player player) {
	}

	public void removed(Player player) {
		m_6877_(player);
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((Level level, BlockPos pos) -> level.m_8055_(pos).m_60713_(block) && squared(player.m_20185_() - pos.m_123341_() - 0.5D, player.m_20186_() - pos.m_123342_() - 0.5D, player.m_20189_() - pos.m_123343_() - 0.5D) <= 64.0D, true);
	}

	private static double squared(double x, double y, double z) {
		return x * x + y * y + z * z;
	}

	public static int m_38938_(BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	public static int m_38918_(Container container) {
		if (container == null)
			return 0;
		int filled = 0;
		float fullness = 0.0F;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		fullness /= container.m_6643_();
		return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
