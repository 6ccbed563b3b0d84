package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PaleCoralPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockPos belowPos = pos.below();
		
		// Check if underwater environment and suitable placement surface
		boolean hasMoonWater = world.getFluidState(pos).getType() == TheLumithraModFluids.MOON_WATER.get();
		// Moonsand, another pale coral, or the Aur soil and Aurorian clay that the placement
		// condition accepts.
		boolean hasSubstrate = world.getBlockState(belowPos).is(TheLumithraModBlocks.MOONSAND.get()) || 
							  world.getBlockState(belowPos).is(TheLumithraModBlocks.PALE_CORAL.get()) ||
							  world.getBlockState(belowPos).is(TheLumithraModBlocks.AUR_SOIL.get()) ||
							  world.getBlockState(belowPos).is(TheLumithraModBlocks.AURORIAN_CLAY.get());
		
		// Remove if not in proper environment
		if (!hasMoonWater || !hasSubstrate) {
			// Drops are spawned first because destroyBlock is given false and drops nothing
			// itself.
			Block.dropResources(world.getBlockState(pos), world, pos, null);
			world.destroyBlock(pos, false);
		}
	}
}
