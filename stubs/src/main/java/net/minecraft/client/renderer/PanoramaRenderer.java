// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.PanoramaRenderer): the spinning title-screen panorama.
package net.minecraft.client.renderer;

public class PanoramaRenderer {
	public final CubeMap cubeMap;

	public PanoramaRenderer(CubeMap cubeMap) {
		this.cubeMap = cubeMap;
	}
}
