package net.mcreator.thelumithra.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.world.InteractionHand;

public class AurorianCompendiumBookScreen extends BookViewScreen {
	public AurorianCompendiumBookScreen(InteractionHand hand) {
		super(new BookViewScreen.WrittenBookAccess(Minecraft.m_91087_().f_91074_.m_21120_(hand)));
	}
}
