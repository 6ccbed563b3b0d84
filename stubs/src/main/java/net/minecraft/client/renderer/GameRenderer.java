// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.GameRenderer): holds the loaded shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static ShaderInstance positionTexShader;

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
