// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.chunk.ChunkGenerator): finds the nearest placed structure start.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ChunkGenerator {
	/**
	 * Unlike Minecraft, this ignores skipKnown and finds only starts already recorded, not
	 * structures in ungenerated chunks.
	 */
	public Pair<BlockPos, Holder<Structure>> m_223037_(ServerLevel level, HolderSet<Structure> structures, BlockPos pos, int radius, boolean skipKnown) {
		Set<ResourceLocation> placed = new HashSet<>();
		for (JsonObject set : MinecraftServer.readJson("worldgen/structure_set").values())
			for (JsonElement entry : set.getAsJsonArray("structures"))
				placed.add(new ResourceLocation(entry.getAsJsonObject().get("structure").getAsString()));
		Pair<BlockPos, Holder<Structure>> nearest = null;
		for (Map.Entry<BlockPos, Structure> start : level.m_215010_().starts().entrySet())
			for (Holder<Structure> holder : structures) {
				BlockPos p = start.getKey();
				boolean inRange = Math.max(Math.abs((p.m_123341_() >> 4) - (pos.m_123341_() >> 4)), Math.abs((p.m_123343_() >> 4) - (pos.m_123343_() >> 4))) <= radius;
				if (holder.m_203334_() == start.getValue() && inRange && placed.stream().anyMatch(holder::m_203373_) && (nearest == null || p.m_123331_(pos) < nearest.getFirst().m_123331_(pos)))
					nearest = Pair.of(p, holder);
			}
		return nearest;
	}
}
