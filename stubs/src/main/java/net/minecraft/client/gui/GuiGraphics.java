// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.GuiGraphics): keeps a list of what it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<List<Object>> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		calls.add(List.of("blit", texture, x, y, u, v, width, height, texWidth, texHeight));
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		calls.add(List.of("fill", x1, y1, x2, y2, color));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add(List.of("drawString", text.getString(), x, y, color, dropShadow));
		// Only records the call. The returned end x assumes 6 pixels per character, unlike
		// Minecraft, which measures the text with the given font.
		return x + text.getString().length() * 6;
	}
}
