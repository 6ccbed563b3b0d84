// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.StructureManager): the structure starts placed in a level.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.Structure;

public class StructureManager {
	private final Map<BlockPos, Structure> starts = new LinkedHashMap<>();

	public void place(Structure structure, BlockPos pos) {
		starts.put(pos, structure);
	}

	public Map<BlockPos, Structure> starts() {
		return starts;
	}
}
