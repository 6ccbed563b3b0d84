// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.CubeMap): the six images of a panorama.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class CubeMap {
	public final ResourceLocation[] images = new ResourceLocation[6];

	public CubeMap(ResourceLocation base) {
		for (int i = 0; i < 6; i++)
			images[i] = new ResourceLocation(base.getNamespace(), base.getPath() + "_" + i + ".png");
	}
}
