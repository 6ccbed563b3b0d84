/*
 * A container screen for DoubleChestGUIMenu that is taller than the inherited default. It draws
 * one filled rectangle over the image area, then one per menu slot, each with a constant value.
 */
package net.mcreator.thelumithra.client.gui;

import net.mcreator.thelumithra.world.inventory.DoubleChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class DoubleChestGUIScreen extends AbstractContainerScreen<DoubleChestGUIMenu> {
	public DoubleChestGUIScreen(DoubleChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97727_ = 222;
		// Derived from f_97727_ so that it follows any change to the height: 222 - 94 = 128.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
		// Each slot rectangle runs from one unit before the slot's coordinates to 17 after, 18
		// across. They are drawn after the backdrop, so they sit on top.
		for (Slot slot : this.f_97732_.f_38839_)
			guiGraphics.m_280509_(this.f_97735_ + slot.f_40220_ - 1, this.f_97736_ + slot.f_40221_ - 1, this.f_97735_ + slot.f_40220_ + 17, this.f_97736_ + slot.f_40221_ + 17, 0xFF8B8B8B);
	}
}
