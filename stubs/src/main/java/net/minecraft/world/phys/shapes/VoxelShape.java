// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.shapes.VoxelShape): a block-local shape kept as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/**
	 * Only one box that covers the whole cube counts here, unlike Minecraft's shape comparison.
	 */
	public boolean isFullBlock() {
		for (double[] b : boxes)
			if (b[0] <= 0 && b[1] <= 0 && b[2] <= 0 && b[3] >= 1 && b[4] >= 1 && b[5] >= 1)
				return true;
		return false;
	}

	public boolean isFaceFull(Direction face) {
		int axis = face.m_122434_().ordinal();
		int a = (axis + 1) % 3, c = (axis + 2) % 3;
		boolean positive = face.m_122429_() + face.m_122430_() + face.m_122431_() > 0;
		for (double[] b : boxes)
			if ((positive ? b[axis + 3] >= 1 : b[axis] <= 0) && b[a] <= 0 && b[c] <= 0 && b[a + 3] >= 1 && b[c + 3] >= 1)
				return true;
		return false;
	}
}
