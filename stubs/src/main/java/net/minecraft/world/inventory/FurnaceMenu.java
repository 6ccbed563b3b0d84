// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.FurnaceMenu): the furnace menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceMenu extends AbstractFurnaceMenu {
	public FurnaceMenu(int containerId, Inventory inventory) {
		this(containerId, inventory, new SimpleContainer(3), new SimpleContainerData(4));
	}

	public FurnaceMenu(int containerId, Inventory inventory, Container container, ContainerData data) {
		// Unlike the game, no recipe type is passed here.
		super(MenuType.FURNACE, containerId, inventory, container, data);
	}
}
