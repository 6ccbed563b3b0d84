// Stand-in for Minecraft 1.20.1 (net.minecraft.client.KeyMapping): a named key binding.
package net.minecraft.client;

public class KeyMapping {
	public final String name;

	public KeyMapping(String name) {
		this.name = name;
	}
}
