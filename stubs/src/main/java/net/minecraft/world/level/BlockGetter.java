// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.BlockGetter): reads block states and traces rays through them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter extends LevelHeightAccessor {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	default BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default FluidState getFluidState(BlockPos pos) {
		return m_6425_(pos);
	}

	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 d = to.m_82546_(from);
		Vec3 back = from.m_82546_(to);
		BlockPos pos = BlockPos.m_274561_(from.x, from.y, from.z);
		// Any shape or matching fluid in a cell, the start cell included, counts as a hit on the
		// cell face; vanilla clips the actual shapes, so a ray can pass the open half of a slab.
		if (context.hits(this, pos))
			return new BlockHitResult(from, Direction.m_122372_(back.x, back.y, back.z), pos, true);
		double[] start = {from.x, from.y, from.z}, delta = {d.x, d.y, d.z}, tMax = new double[3], tDelta = new double[3];
		int[] cell = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()}, step = new int[3];
		for (int a = 0; a < 3; a++) {
			step[a] = (int) Math.signum(delta[a]);
			tDelta[a] = step[a] == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(delta[a]);
			tMax[a] = step[a] > 0 ? (cell[a] + 1 - start[a]) * tDelta[a] : step[a] < 0 ? (start[a] - cell[a]) * tDelta[a] : Double.POSITIVE_INFINITY;
		}
		while (true) {
			int a = tMax[0] <= tMax[1] && tMax[0] <= tMax[2] ? 0 : tMax[1] <= tMax[2] ? 1 : 2;
			double t = tMax[a];
			if (!(t <= 1.0D))
				break;
			cell[a] += step[a];
			tMax[a] += tDelta[a];
			pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (context.hits(this, pos)) {
				Direction face = Direction.m_122390_(Direction.Axis.values()[a], step[a] > 0 ? Direction.AxisDirection.NEGATIVE : Direction.AxisDirection.POSITIVE);
				return new BlockHitResult(from.m_82549_(d.m_82490_(t)), face, pos, false);
			}
		}
		return BlockHitResult.m_82426_(to, Direction.m_122372_(back.x, back.y, back.z), BlockPos.m_274561_(to.x, to.y, to.z));
	}
}
