/*
 * Removes RUNESTONE_GATE and RUNESTONE_GATEKEYHOLE blocks around the clicked point when the player
 * holds a lockpick or runestone key in the main hand. It scans a cube, turns each matching block
 * into air with smoke and soul particles and a chain-break sound, then costs the key one
 * durability unless the player is in creative mode. Any other held item makes the call do nothing.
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

public class RunestoneGatekeyholeOnBlockRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Player player) {
		if (player == null) {
			return;
		}
		ItemStack heldItem = player.getMainHandItem();

		// Check if player is holding a key item
		if (heldItem.getItem() == TheLumithraModItems.LOCKPICK.get() || heldItem.getItem() == TheLumithraModItems.RUNESTONE_KEY.get()) {
			int radius = 7; // Horizontal search radius

			// Cube search loop
			for (int dx = -radius; dx <= radius; dx++) {
				// dx, dy and dz each run from -7 to 7, so the cube is 15 blocks a side and 3375
				// positions are read per click.
				for (int dy = -7; dy <= 7; dy++) {
					for (int dz = -radius; dz <= radius; dz++) {
						BlockPos targetPos = BlockPos.containing(x + dx, y + dy, z + dz);

						// Check if block is a Runestone Gate or Gatekeyhole
						BlockState blockState = world.getBlockState(targetPos);
						if (blockState.getBlock() == TheLumithraModBlocks.RUNESTONE_GATE.get() || blockState.getBlock() == TheLumithraModBlocks.RUNESTONE_GATEKEYHOLE.get()) {
							// Add particle effects when unlocking
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.SMOKE, targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5, 10, 0.3, 0.3, 0.3, 0.02);

								_level.sendParticles(ParticleTypes.SOUL, targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5, 5, 0.2, 0.2, 0.2, 0.01);
							}
							// Play unlocking sound
							{
								// The sound is looked up by id and only played when the registry
								// returns one. The null player argument means every nearby player
								// hears it.
								if (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")) != null)
									world.playSound(null, targetPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.BLOCKS, 1,
											0.8f);
							}
							// Replace block with air
							world.setBlock(targetPos, Blocks.AIR.defaultBlockState(), 3);
						}
					}
				}
			}

			// Consume one use of the key item if not in creative mode
			if (!player.isCreative()) {
				// Durability is spent even when no gate block was found in range.
				heldItem.hurtAndBreak(1, player, p -> p.broadcastBreakEvent(player.getUsedItemHand()));
			}
		}
	}
}
