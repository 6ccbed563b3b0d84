// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.DoubleBlockHalf): the half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER,
	LOWER
}
