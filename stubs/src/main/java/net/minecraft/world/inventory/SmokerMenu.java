// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.SmokerMenu): the smoker menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class SmokerMenu extends AbstractFurnaceMenu {
	public SmokerMenu(int containerId, Inventory inventory) {
		this(containerId, inventory, new SimpleContainer(3), new SimpleContainerData(4));
	}

	public SmokerMenu(int containerId, Inventory inventory, Container container, ContainerData data) {
		// Unlike the game, no smoking recipe type is passed here.
		super(MenuType.SMOKER, containerId, inventory, container, data);
	}
}
