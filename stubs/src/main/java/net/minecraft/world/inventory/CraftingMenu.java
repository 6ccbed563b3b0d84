// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.CraftingMenu): a 3x3 crafting grid with a result slot and the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class CraftingMenu extends AbstractContainerMenu {
	/**
	 * These are plain containers, so nothing looks up a recipe or fills the result slot when the
	 * grid changes, as the real menu does.
	 */
	private final SimpleContainer craftSlots = new SimpleContainer(9);
	private final SimpleContainer resultSlots = new SimpleContainer(1);
	private final ContainerLevelAccess access;

	public CraftingMenu(int containerId, Inventory inventory) {
		this(containerId, inventory, ContainerLevelAccess.f_39287_);
	}

	public CraftingMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.CRAFTING, containerId);
		this.access = access;
		m_38897_(new Slot(resultSlots, 0, 124, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				m_38897_(new Slot(craftSlots, col + row * 3, 30 + col * 18, 17 + row * 18));
		addPlayerSlots(inventory, 8, 84);
	}

	public boolean m_6875_(Player player) {
		return m_38889_(access, player, Blocks.f_50091_);
	}

	public void m_6877_(Player player) {
		super.m_6877_(player);
		access.m_39292_((level, pos) -> m_150411_(player, craftSlots));
	}
}
