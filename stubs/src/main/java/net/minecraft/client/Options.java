// Stand-in for Minecraft 1.20.1 (net.minecraft.client.Options): the client's key bindings.
package net.minecraft.client;

public class Options {
	public final KeyMapping keyUse = new KeyMapping("key.use");
}
