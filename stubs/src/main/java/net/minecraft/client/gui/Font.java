// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.Font): the client's text renderer.
package net.minecraft.client.gui;

public class Font {
}
