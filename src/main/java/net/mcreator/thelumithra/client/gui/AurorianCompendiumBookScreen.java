package net.mcreator.thelumithra.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class AurorianCompendiumBookScreen extends BookViewScreen {
	public AurorianCompendiumBookScreen(InteractionHand hand) {
		super(new BookViewScreen.WrittenBookAccess(book(Minecraft.m_91087_().f_91074_.m_21120_(hand))));
	}

	/**
	 * The use key opens the screen before the item fills its tag, so the screen reads the tag the
	 * item would give it: the compendium's defaults under whatever the stack already holds.
	 */
	private static ItemStack book(ItemStack stack) {
		ItemStack book = stack.m_41720_().m_7968_();
		if (stack.m_41783_() != null)
			book.m_41784_().m_128391_(stack.m_41783_());
		return book;
	}
}
