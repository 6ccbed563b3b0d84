// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.shapes.Shapes): shape constructors and union.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.<double[]>of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	/**
	 * This stub just appends the two box lists, so overlaps stay; Minecraft computes a merged
	 * voxel union.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<double[]> all = new ArrayList<>(a.boxes);
		all.addAll(b.boxes);
		return new VoxelShape(all);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		for (VoxelShape s : others)
			first = m_83110_(first, s);
		return first;
	}
}
