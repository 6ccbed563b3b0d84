// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens.TitleScreen): the title screen with its panorama.
package net.minecraft.client.gui.screens;

import net.minecraft.client.renderer.CubeMap;
import net.minecraft.client.renderer.PanoramaRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Adds no widgets and draws nothing, not even the panorama, unlike Minecraft's title screen.
 */
public class TitleScreen extends Screen {
	public static final CubeMap CUBE_MAP = new CubeMap(new ResourceLocation("textures/gui/title/background/panorama"));
	private static final ResourceLocation f_96719_ = new ResourceLocation("textures/gui/accessibility.png");
	private final PanoramaRenderer f_96729_ = new PanoramaRenderer(CUBE_MAP);
	private final boolean fading;

	public TitleScreen() {
		this(false);
	}

	public TitleScreen(boolean fading) {
		super(Component.translatable("narrator.screen.title"));
		this.fading = fading;
	}
}
