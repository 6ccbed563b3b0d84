/*
 * Breaks SILENTTPRCHNOTFLOOR and SILENTTORCHWALL blocks, dropping their items, when their support
 * has become air. For SILENTTPRCHNOTFLOOR the support is the block on the side opposite its
 * facing, which getBlockDirection reads. For SILENTTORCHWALL it is the block directly below. Only
 * air counts as missing support, so any other block, fluids included, keeps it in place.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class SilenttprchNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		if (state.isAir()) {
			return;
		}
		if (state.getBlock() == TheLumithraModBlocks.SILENTTPRCHNOTFLOOR.get()) {
			// A facing of UP or DOWN matches none of the branches below, so the block never breaks
			// through this path.
			Direction direction = getBlockDirection(world, pos);
			boolean shouldBreak = false;
			if (direction == Direction.NORTH) {
				if (world.getBlockState(pos.relative(Direction.SOUTH)).isAir()) {
					shouldBreak = true;
				}
			} else if (direction == Direction.SOUTH) {
				if (world.getBlockState(pos.relative(Direction.NORTH)).isAir()) {
					shouldBreak = true;
				}
			} else if (direction == Direction.WEST) {
				if (world.getBlockState(pos.relative(Direction.EAST)).isAir()) {
					shouldBreak = true;
				}
			} else if (direction == Direction.EAST) {
				if (world.getBlockState(pos.relative(Direction.WEST)).isAir()) {
					shouldBreak = true;
				}
			}
			if (shouldBreak) {
				// Drops come from the state read before removal, with no block entity. Setting air
				// with flag 3 then updates neighbours and clients.
				Block.dropResources(state, world, pos, null);
				world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			}
		} else if (state.getBlock() == TheLumithraModBlocks.SILENTTORCHWALL.get()) {
			BlockPos belowPos = pos.below();
			if (world.getBlockState(belowPos).isAir()) {
				Block.dropResources(state, world, pos, null);
				world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			}
		}
	}

	// Helper method to get direction from block state
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		Block block = blockState.getBlock();
		// Finds the property by the name "facing". A value that is not a Direction falls through
		// to the axis checks.
		Property<?> facingProp = block.getStateDefinition().getProperty("facing");
		if (facingProp != null) {
			Object value = blockState.getValue(facingProp);
			if (value instanceof Direction dir) {
				return dir;
			}
		}
		// An axis maps to its positive direction: X gives EAST, Y gives UP and Z gives SOUTH.
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		}
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// With no usable property the block is treated as facing north, so its support is checked
		// on the south side.
		return Direction.NORTH;
	}
}
