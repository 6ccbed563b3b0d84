// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.pathfinder.BlockPathTypes): how a mob's pathfinder sees a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED,
	OPEN,
	WALKABLE,
	LEAVES
}
