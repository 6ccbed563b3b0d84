/*
 * Acts as a custom bone meal for three mod ground blocks: when the main-hand item is
 * Items.f_42499_ and the clicked block is one of them, plants spread over the 5 by 5 area around
 * it. The event handler forwards main-hand right clicks to the private execute, and the public
 * overload runs the same code with no event. Placement and particles happen only on the server
 * side, while the held stack is reduced by one whenever getEntityGameType does not report
 * creative.
 */
package net.mcreator.thelumithra.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloombonemealProcedure {

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events fire once per hand, so ignoring the off-hand keeps one click from
		// running twice.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos targetPos = BlockPos.m_274561_(x, y, z);
		BlockState targetState = world.m_8055_(targetPos);

		// Non-living entities get the empty stack, which never matches the item check.
		ItemStack mainHandItem = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if ((mainHandItem.m_41720_() == Items.f_42499_)) {
			boolean blockValid = (targetState.m_60734_() == TheLumithraModBlocks.AUR_GRASS_BLOCK.get()) || (targetState.m_60734_() == TheLumithraModBlocks.AUR_SOIL.get())
					|| (targetState.m_60734_() == TheLumithraModBlocks.AURORIAN_MOSS_BLOCK.get());
			if (!blockValid)
				return;

			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!world.m_5776_()) {
				// Offsets -2 to 2 on both axes give 25 candidates, the clicked block included,
				// each tested on its own.
				for (int xOff = -2; xOff <= 2; xOff++) {
					for (int zOff = -2; zOff <= 2; zOff++) {
						BlockPos groundCandidate = targetPos.m_7918_(xOff, 0, zOff);
						BlockPos plantPos = groundCandidate.m_7494_();

						boolean isValidGround = (world.m_8055_(groundCandidate).m_60734_() == TheLumithraModBlocks.AUR_GRASS_BLOCK.get())
								|| (world.m_8055_(groundCandidate).m_60734_() == TheLumithraModBlocks.AUR_SOIL.get())
								|| (world.m_8055_(groundCandidate).m_60734_() == TheLumithraModBlocks.AURORIAN_MOSS_BLOCK.get());
						if (!isValidGround)
							continue;

						// Only these two block types at the plant position count as free space.
						boolean isAirAbove = (world.m_8055_(plantPos).m_60734_() == Blocks.f_50016_) || (world.m_8055_(plantPos).m_60734_() == Blocks.f_50627_);
						// About half of the eligible spots receive a plant.
						if (isAirAbove && Math.random() >= 0.5) {
							double choice = Math.random();
							// Ids without a namespace fall in the default minecraft namespace.
							boolean isPlainsBiome = world.m_204166_(plantPos).m_203373_(new ResourceLocation("plains"))
									|| world.m_204166_(plantPos).m_203373_(new ResourceLocation("sunflower_plains"));

							BlockState blockToPlace;
							// Each quarter of choice maps to one block; plains and other biomes
							// swap which quarters give PETUNIA and LAVANDER, e.g. choice 0.8 gives
							// PETUNIA in plains and LAVANDER elsewhere.
							if (isPlainsBiome) {
								if (choice >= 0.75) {
									blockToPlace = TheLumithraModBlocks.PETUNIA.get().m_49966_();
								} else if (choice >= 0.5) {
									blockToPlace = TheLumithraModBlocks.LUMIN_GRASS.get().m_49966_();
								} else if (choice >= 0.25) {
									blockToPlace = TheLumithraModBlocks.LUMIN_THICKET.get().m_49966_();
								} else {
									blockToPlace = TheLumithraModBlocks.LAVANDER.get().m_49966_();
								}
							} else {
								if (choice >= 0.75) {
									blockToPlace = TheLumithraModBlocks.LAVANDER.get().m_49966_();
								} else if (choice >= 0.5) {
									blockToPlace = TheLumithraModBlocks.LUMIN_GRASS.get().m_49966_();
								} else if (choice >= 0.25) {
									blockToPlace = TheLumithraModBlocks.LUMIN_THICKET.get().m_49966_();
								} else {
									blockToPlace = TheLumithraModBlocks.PETUNIA.get().m_49966_();
								}
							}

							// Flag 3 updates neighbours and sends the change to clients.
							world.m_7731_(plantPos, blockToPlace, 3);
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123749_, plantPos.m_123341_() + 0.5, plantPos.m_123342_() + 0.25, plantPos.m_123343_() + 0.5, 5, 0.5, 0.5, 0.5,
										0.25);
							}
						}
					}
				}
			}

			// A null game type, as for non-players or a missing client entry, counts as
			// non-creative, so the item is still consumed.
			if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
				if (entity instanceof LivingEntity livingEntity) {
					// The hand gets a fresh stack sized one below the held count, e.g. 5 becomes 4
					// and 1 becomes an empty stack.
					ItemStack newItemStack = new ItemStack(Items.f_42499_).m_41777_();
					newItemStack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, newItemStack);

					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _plr)
			return _plr.f_8941_.m_9290_();
		else if (entity instanceof Player _plr && _plr.m_9236_().m_5776_()) {
			// On the client the mode comes from the connection's player list, looked up by profile
			// id.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
