package net.mcreator.thelumithra.procedures;

import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Procedure to handle Cerulean Bucket interaction with Moon Water or Lava.
 * - Removes the fluid source block.
 * - Exchanges the Cerulean Bucket for the corresponding filled bucket.
 * - Preserves stack counts: if more than one bucket was in hand, the filled bucket is added to inventory.
 */
public class CeruleanbucketRightclickedOnBlockProcedure {

	/**
	 * Uses the entity's own eye position and look direction, not a clicked position. The trace
	 * reaches 5 blocks and includes fluids, so a source block can be hit.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;

		// Only a LivingEntity holding CERULEANBUCKET in the main hand does anything.
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack heldStack = livingEntity.m_21205_();

			// Ensure we are holding the correct Cerulean Bucket
			if (heldStack.m_41720_() != TheLumithraModItems.CERULEANBUCKET.get()) {
				return;
			}

			// A living entity that is not a Player still removes the fluid, swings and plays the
			// sound, but gets no bucket exchange.
			if (world instanceof Level level) {
				// 1. Raycast to find the block/fluid looking at
				double reach = 5.0;
				Vec3 startVec = entity.m_20299_(1.0F); // Eye position
				Vec3 lookVec = entity.m_20252_(1.0F);
				Vec3 endVec = startVec.m_82549_(lookVec.m_82490_(reach));

				ClipContext ctx = new ClipContext(startVec, endVec, ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity);
				BlockHitResult hitResult = level.m_45547_(ctx);
				BlockPos targetPos = hitResult.m_82425_();

				// 2. Get fluid state
				FluidState fluid = level.m_6425_(targetPos);
				// Only source blocks count; flowing moon water or lava is ignored.
				boolean isMoonWater = fluid.m_76152_() == TheLumithraModFluids.MOON_WATER.get() && fluid.m_76170_();
				boolean isLava = fluid.m_76152_() == Fluids.f_76195_ && fluid.m_76170_();

				// If not targeting a source of those fluids, stop
				if (!isMoonWater && !isLava) {
					return;
				}

				// 3. Replace the fluid block with air
				level.m_7731_(targetPos, Blocks.f_50016_.m_49966_(), 3);

				// 4. Visual Swing
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);

				// 5. Play Sound
				if (!level.m_5776_()) {
					// The sound plays only on the server, with no excluded player.
					level.m_5594_(null, targetPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 1, 1);
				}

				// 6. Handle Item Exchange (Bucket Exchange & Stack Preservation)
				if (livingEntity instanceof Player player) {
					// Check for creative mode: if creative, don't consume the bucket
					if (player.m_150110_().f_35937_) {
						// Creative players keep the Cerulean bucket and get no filled one. The
						// fluid has already been removed by this point.
						return;
					}

					// Consume the Cerulean bucket (shrink stack by 1)
					heldStack.m_41774_(1);

					ItemStack filledBucket;
					// Determine which bucket to give based on what was picked up
					if (isMoonWater) {
						filledBucket = new ItemStack(TheLumithraModItems.MOONWATER_CERULEAN_BUCKET.get());
					} else {
						filledBucket = new ItemStack(TheLumithraModItems.LAVA_CERULEAN_BUCKET.get());
					}

					// Add the new bucket
					// If heldStack is now empty (was 1 bucket), put the new bucket in the hand slot
					if (heldStack.m_41619_()) {
						// The shrink runs first, so an emptied hand slot is refilled directly;
						// otherwise the filled bucket goes to the inventory.
						player.m_21008_(InteractionHand.MAIN_HAND, filledBucket);
					} else {
						// If heldStack still has items (was > 1 bucket), give the new bucket to the player
						// (This function automatically adds to inventory or drops it if full)
						ItemHandlerHelper.giveItemToPlayer(player, filledBucket);
					}

					// Update client inventory
					player.m_150109_().m_6596_();
				}
			}
		}
	}
}
