/*
 * Does nothing: execute has an empty body and ignores all arguments.
 */
package net.mcreator.thelumithra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IndigoMushroomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
