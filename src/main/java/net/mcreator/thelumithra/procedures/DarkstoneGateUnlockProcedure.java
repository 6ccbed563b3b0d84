/*
 * When the player's mainHand stack is the DARKSTONEKEY item, every DARKSTONE_GATE or
 * DARKSTONE_GATE_KEYHOLE block within seven blocks of the given point on each axis is replaced
 * with the default state of Blocks.f_50016_, with particles and a chain sound at each one. One key
 * is then taken from the stack unless m_7500_ is true. A null player ends the call at once.
 */
package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkstoneGateUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {
		if (entity == null)
			return;

		// Only this one stack is compared with the key, so a key carried anywhere else does
		// nothing.
		ItemStack mainHand = entity.m_21205_();
		if (mainHand.m_41720_() == TheLumithraModItems.DARKSTONEKEY.get()) {
			// Scan a bounded cuboid area for darkstone gates and keyhole gates, unlock them with particles/sound
			int radius = 7;
			int yRadius = 7;
			// Offsets run from -7 to 7 inclusive on all three axes, so 15 × 15 × 15 = 3375
			// positions are read on every use.
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dy = -yRadius; dy <= yRadius; dy++) {
					for (int dz = -radius; dz <= radius; dz++) {
						BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						BlockState state = world.m_8055_(pos);
						if (state.m_60734_() == TheLumithraModBlocks.DARKSTONE_GATE.get() || state.m_60734_() == TheLumithraModBlocks.DARKSTONE_GATE_KEYHOLE.get()) {
							// play unlock effects
							if (world instanceof ServerLevel serverLevel) {
								// Particles are only sent when the world is a ServerLevel; the
								// sound and the block replacement below run in either case.
								serverLevel.m_8767_(ParticleTypes.f_123762_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 10, 0.3, 0.3, 0.3, 0.02);
								serverLevel.m_8767_(ParticleTypes.f_123745_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 5, 0.2, 0.2, 0.2, 0.01);
							}
							world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.BLOCKS, 1.0f, 0.8f);
							// remove the gate block -> AIR
							world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
			// consume key if not creative
			if (!entity.m_7500_()) {
				// The key is used up once per call, even when the scan found no gate at all.
				mainHand.m_41774_(1);
			}
		}
	}
}
