// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.SlabType): the half a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP,
	BOTTOM,
	DOUBLE
}
