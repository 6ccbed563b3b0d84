// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerChunkCache): a server level's chunks and its generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.chunk.LevelChunk;

/**
 * Here every chunk request builds a new chunk and ignores load, where Minecraft's cache returns
 * loaded chunks.
 */
public class ServerChunkCache extends ChunkSource {
	private final ServerLevel level;
	private final ChunkGenerator generator = new ChunkGenerator();

	public ServerChunkCache(ServerLevel level) {
		this.level = level;
	}

	public ChunkGenerator m_8481_() {
		return generator;
	}

	@Override
	public LevelChunk m_62227_(int x, int z, boolean load) {
		return new LevelChunk(level, x, z);
	}
}
