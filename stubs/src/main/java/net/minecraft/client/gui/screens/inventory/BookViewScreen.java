// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens.inventory.BookViewScreen): shows a book's pages one at a time, with page buttons and Done; a book tag without pages, title or author shows the invalid-book page.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BookViewScreen extends Screen {
	public static final ResourceLocation f_98253_ = new ResourceLocation("textures/gui/book.png");
	private final BookAccess bookAccess;
	private int currentPage;

	public BookViewScreen(BookAccess bookAccess) {
		super(Component.m_237119_());
		this.bookAccess = bookAccess;
	}

	@Override
	protected void m_7856_() {
		int left = (width - 192) / 2;
		m_142416_(Button.builder(Component.m_237115_("gui.done"), button -> minecraft.m_91152_(null)).bounds(width / 2 - 100, 196, 200, 20).build());
		// The page buttons always stay visible here. Minecraft hides "<" on the first page and ">"
		// on the last.
		m_142416_(Button.builder(Component.m_237113_(">"), button -> currentPage = Math.max(0, Math.min(currentPage + 1, bookAccess.getPageCount() - 1))).bounds(left + 116, 159, 23, 13).build());
		m_142416_(Button.builder(Component.m_237113_("<"), button -> currentPage = Math.max(currentPage - 1, 0)).bounds(left + 43, 159, 23, 13).build());
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int left = (width - 192) / 2;
		guiGraphics.m_280163_(f_98253_, left, 2, 0, 0, 192, 192, 256, 256);
		if (currentPage < bookAccess.getPageCount())
			guiGraphics.m_280614_(font, bookAccess.getPage(currentPage), left + 36, 32, 0, false);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public interface BookAccess {
		int getPageCount();

		Component getPage(int page);
	}

	public static class WrittenBookAccess implements BookAccess {
		private final List<String> pages = new ArrayList<>();

		public WrittenBookAccess(ItemStack stack) {
			CompoundTag tag = stack.m_41783_();
			if (tag == null || !tag.m_128425_("pages", 9) || !tag.m_128425_("title", 8) || tag.m_128461_("title").length() > 32 || !tag.m_128425_("author", 8)) {
				pages.add("{\"translate\":\"book.invalid.tag\"}");
				return;
			}
			ListTag list = tag.m_128437_("pages", 8);
			for (int i = 0; i < list.size(); i++)
				pages.add(list.m_128778_(i));
		}

		@Override
		public int getPageCount() {
			return pages.size();
		}

		@Override
		public Component getPage(int page) {
			// Only "translate" and "text" keys are read, and malformed JSON throws here. Minecraft
			// parses the full component and falls back to the raw string on failure.
			JsonElement json = JsonParser.parseString(pages.get(page));
			if (json.isJsonObject()) {
				JsonObject object = json.getAsJsonObject();
				return object.has("translate") ? Component.m_237115_(object.get("translate").getAsString()) : Component.m_237113_(object.has("text") ? object.get("text").getAsString() : "");
			}
			return Component.m_237113_(json.isJsonPrimitive() ? json.getAsString() : pages.get(page));
		}
	}
}
