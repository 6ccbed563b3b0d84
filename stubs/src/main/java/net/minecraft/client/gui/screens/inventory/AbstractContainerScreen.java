// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen): a screen showing a container menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97730_ = 8;
	protected int f_97731_;
	protected final T f_97732_;
	protected final Component f_169604_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.translatable("container.inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		// Labels are drawn at raw screen coordinates here. Minecraft first translates by f_97735_
		// and f_97736_, and also draws slots, items and tooltips.
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(font, title, f_97728_, f_97729_, 4210752, false);
		guiGraphics.m_280614_(font, f_169604_, f_97730_, f_97731_, 4210752, false);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	public void m_7861_() {
		if (minecraft.f_91074_ != null)
			f_97732_.m_6877_(minecraft.f_91074_);
	}
}
