/*
 * Emits one smoke and one soul fire flame particle per call, 0.7 above the block base at its
 * horizontal centre.
 */
package net.mcreator.thelumithra.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SilenttprchOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from a server level; on the client nothing happens.
		if (world instanceof ServerLevel _level) {
			// Smoke particle
			_level.sendParticles(ParticleTypes.SMOKE, x + 0.5, y + 0.7, z + 0.5, 1, 0.05, 0.05, 0.05, 0.01);
			// Soul flame particle
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x + 0.5, y + 0.7, z + 0.5, 1, 0.05, 0.05, 0.05, 0.01);
		}
	}
}
