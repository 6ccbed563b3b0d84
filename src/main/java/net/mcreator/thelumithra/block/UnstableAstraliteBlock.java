/*
 * When m_141947_ is called with an entity and level.m_5776_() is false, the block sweeps a cube
 * centred on itself. For every block in that cube that matches UNSTABLE_ASTRALITE, it sends a
 * burst of particles when the level is a ServerLevel and then passes that position to m_7471_.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableAstraliteBlock extends Block {
	public UnstableAstraliteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1.5f, 0f));
	}

	@Override
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(level, pos, state, entity);
		// The super call always runs first; everything after it is skipped when m_5776_() is true.
		if (level.m_5776_()) return;

		int radius = 32; // cube radius (±32)
		// Each axis runs from -32 to 32, which is 65 values, so one call checks 65 × 65 × 65 =
		// 274,625 positions, pos itself included.
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos checkPos = pos.m_7918_(dx, dy, dz);
					// The state is compared with the block held by
					// TheLumithraModBlocks.UNSTABLE_ASTRALITE, so matching blocks anywhere in the
					// cube are affected, not only touching ones.
					if (level.m_8055_(checkPos).m_60713_(TheLumithraModBlocks.UNSTABLE_ASTRALITE.get())) {
						// spawn particle at the block center
						double px = checkPos.m_123341_() + 0.5;
						// Adding 0.5 moves from the block's minimum corner to its middle; for
						// example, y 64 becomes 64.5.
						double py = checkPos.m_123342_() + 0.5;
						double pz = checkPos.m_123343_() + 0.5;

						// Particles are sent only when level is a ServerLevel; the m_7471_ call
						// below runs either way.
						if (level instanceof ServerLevel serverLevel) {
							// spawn a small burst of particles
							serverLevel.m_8767_(ParticleTypes.f_123759_, px, py, pz, 12, 0.35, 0.35, 0.35, 0.05);
						}

						// Each match is passed to m_7471_ with false after its particles. For
						// example, offset (3, 0, -2) from pos (10, 64, 5) is handled at (13, 64,
						// 3).
						level.m_7471_(checkPos, false);
					}
				}
			}
		}
	}

}
