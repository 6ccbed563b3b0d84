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

public class MoontprchNeighbourBlockChangesProcedure {

	/**
	 * Runs when a neighbour changes and breaks the torch, with drops, once its supporting face is
	 * gone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		// An already removed torch needs no check.
		if (state.isAir()) return;

		// 1. LOGIC FOR MOONTPRCHNOTFLOOR (THE WALL TORCH)
		if (state.getBlock() == TheLumithraModBlocks.MOONTPRCHNOTFLOOR.get()) {
			Direction direction = getBlockDirection(world, pos);
			// A wall torch faces away from its wall, so the support is the block behind it. That
			// block's face pointing back toward the torch must be sturdy.
			BlockPos wallPos = pos.relative(direction.getOpposite());
			BlockState wallState = world.getBlockState(wallPos);

			// Checks if the face of the wall is solid enough to support an attachment.
			if (wallState.isAir() || !wallState.isFaceSturdy(world, wallPos, direction)) {
				dropAndDestroy(world, state, pos);
			}
		}

		// 2. LOGIC FOR MOONTPRCH (THE GROUND TORCH)
		else if (state.getBlock() == TheLumithraModBlocks.MOONTPRCH.get()) {
			// A ground torch needs the top face of the block below it.
			BlockPos belowPos = pos.below();
			BlockState belowState = world.getBlockState(belowPos);

			// A standard torch needs a solid top surface (Direction.UP) to stay up.
			if (belowState.isAir() || !belowState.isFaceSturdy(world, belowPos, Direction.UP)) {
				dropAndDestroy(world, state, pos);
			}
		}
	}

	/**
	 * Drops the items first, then clears the block. Flag 3 updates neighbours and sends the change
	 * to clients.
	 */
	private static void dropAndDestroy(LevelAccessor world, BlockState state, BlockPos pos) {
		// Drops the block's items
		Block.dropResources(state, world, pos, null);
		// Replaces with Air
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	// Safety helper for getting direction across different modded block types
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);

		// Look for inherent 'facing' property by name avoiding direct casts in case of mixed property objects
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		// A property named "facing" may hold non-Direction values, so its type is checked before
		// it is returned.
		if (property != null) {
			Object val = blockState.getValue(property);
			if (val instanceof Direction dir) {
				return dir;
			}
		}

		// Fallback for blocks using BlockStateProperties.HORIZONTAL_FACING
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_FACING)) {
			return blockState.getValue(BlockStateProperties.HORIZONTAL_FACING);
		}
		
		// With no facing, NORTH is assumed, so the support is looked for at the block's south
		// side.
		return Direction.NORTH; 
	}
}
