// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.Half): top or bottom of stairs and trapdoors.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP,
	BOTTOM
}
