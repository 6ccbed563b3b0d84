// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.ChestMenu): rows of nine container slots over the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> menuType, int containerId, Inventory inventory, Container container, int rows) {
		super(menuType, containerId);
		this.container = container;
		// Nothing checks that the container holds rows times nine slots, a check the real
		// constructor makes.
		container.m_5856_(inventory.f_35978_);
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		addPlayerSlots(inventory, 8, 103 + (rows - 4) * 18);
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory) {
		return m_39237_(containerId, inventory, new SimpleContainer(27));
	}

	public static ChestMenu m_39237_(int containerId, Inventory inventory, Container container) {
		return new ChestMenu(MenuType.GENERIC_9x3, containerId, inventory, container, 3);
	}

	public static ChestMenu sixRows(int containerId, Inventory inventory) {
		return m_39246_(containerId, inventory, new SimpleContainer(54));
	}

	public static ChestMenu m_39246_(int containerId, Inventory inventory, Container container) {
		return new ChestMenu(MenuType.GENERIC_9x6, containerId, inventory, container, 6);
	}

	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	public void m_6877_(Player player) {
		super.m_6877_(player);
		container.m_5785_(player);
	}
}
