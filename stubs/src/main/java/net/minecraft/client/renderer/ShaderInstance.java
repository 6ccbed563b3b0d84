// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.ShaderInstance): a loaded shader program.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
