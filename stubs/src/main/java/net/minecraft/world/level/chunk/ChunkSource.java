// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.chunk.ChunkSource): hands out a level's chunks.
package net.minecraft.world.level.chunk;

public abstract class ChunkSource {
	public abstract LevelChunk m_62227_(int x, int z, boolean load);
}
