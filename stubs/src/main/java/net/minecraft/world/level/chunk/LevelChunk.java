// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.chunk.LevelChunk): a 16x16 column of a level, here only its place.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.Level;

public class LevelChunk {
	public LevelChunk(Level level, int x, int z) {
	}
}
