// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.AbstractFurnaceMenu): input, fuel and result slots over a furnace and its progress data.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractFurnaceMenu extends AbstractContainerMenu {
	private final Container container;
	private final ContainerData data;

	protected AbstractFurnaceMenu(MenuType<?> menuType, int containerId, Inventory inventory, Container container, ContainerData data) {
		super(menuType, containerId);
		this.container = container;
		this.data = data;
		// These are plain slots and there are no size checks, while the real menu checks for three
		// slots and four data values and uses fuel and result slot types.
		m_38897_(new Slot(container, 0, 56, 17));
		m_38897_(new Slot(container, 1, 56, 53));
		m_38897_(new Slot(container, 2, 116, 35));
		addPlayerSlots(inventory, 8, 84);
		m_38884_(data);
	}

	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	public int getBurnProgress() {
		int progress = data.m_6413_(2);
		int total = data.m_6413_(3);
		return total != 0 && progress != 0 ? progress * 24 / total : 0;
	}

	public boolean isLit() {
		return data.m_6413_(0) > 0;
	}
}
