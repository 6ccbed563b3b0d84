/*
 * On the server only, each call broadcasts one particle of each of two types at the block's
 * centre, 0.7 above its base, with no spread or speed.
 */
package net.mcreator.thelumithra.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MoontprchOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 1, 0, 0, 0, 0);
			_level.sendParticles(ParticleTypes.FLAME, x + 0.5, y + 0.7, z + 0.5, 1, 0, 0, 0, 0);
		}
	}
}
