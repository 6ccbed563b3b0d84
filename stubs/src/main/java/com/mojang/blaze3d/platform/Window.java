// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.platform.Window): the game window's GUI size and held keys.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;
	public final Set<Integer> pressedKeys = new HashSet<>();

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
