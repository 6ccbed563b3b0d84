/*
 * Returns true only when all three conditions hold: the raw y is between 53 and 63 inclusive, the
 * fluid at the floored position is Moon Water, and the block directly below is Aur soil, moonsand
 * or Aurorian clay.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PaleCoralAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockPos belowPos = pos.below();
		// Conditions: Y level 53-63, Moon Water at the position, suitable ground below
		boolean correctHeight = y >= 53 && y <= 63;
		boolean hasMoonWater = world.getFluidState(pos).getType() == TheLumithraModFluids.MOON_WATER.get();
		boolean hasSupport = world.getBlockState(belowPos).is(TheLumithraModBlocks.AUR_SOIL.get()) || 
							world.getBlockState(belowPos).is(TheLumithraModBlocks.MOONSAND.get()) ||
							world.getBlockState(belowPos).is(TheLumithraModBlocks.AURORIAN_CLAY.get());
		return correctHeight && hasMoonWater && hasSupport;
	}
}
