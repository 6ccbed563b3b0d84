// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.WorldGenLevel): the level a feature is placed into.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
