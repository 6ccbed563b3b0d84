/*
 * On the server, moves a ServerPlayer to the level keyed the_lumithra:lumithra at the same block
 * column and picks a landing height there. It reads the WORLD_SURFACE heightmap first and falls
 * back to a downward scan, then to a placed block at a fixed height. Afterwards it resets f_19789_
 * and applies m_41524_ with 100 to this item.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class TeleportertotheLumithraItem extends Item {
	public TeleportertotheLumithraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);

		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
			ResourceKey<Level> destinationKey =
					ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_lumithra", "lumithra"));

			ServerLevel targetLevel = serverPlayer.m_20194_().m_129880_(destinationKey);

			// Skips when the level is not loaded or the player is already there; the key check
			// uses !=, so it compares by identity.
			if (targetLevel != null && serverPlayer.m_9236_().m_46472_() != destinationKey) {
				int targetX = (int) Math.floor(serverPlayer.m_20185_());
				int targetZ = (int) Math.floor(serverPlayer.m_20189_());
				// Shifting by 4 turns block coordinates into chunk coordinates, so x = -17 gives
				// chunk -2. The chunk is requested before the heightmap is read.
				targetLevel
						.m_7726_()
						.m_62227_(targetX >> 4, targetZ >> 4, true);
				int targetY = targetLevel
						.m_6924_(Heightmap.Types.WORLD_SURFACE, targetX, targetZ);

				int minBuildHeight = targetLevel.m_141937_();

				// A height within two of m_141937_'s value is treated as unusable, and the scan
				// below replaces it.
				if (targetY <= minBuildHeight + 2) {
					boolean foundBlock = false;

					// Scans down from ten below m_151558_'s value. The first position where
					// m_46859_ is false sets targetY one above it.
					for (int y = targetLevel.m_151558_() - 10; y > minBuildHeight; y--) {
						BlockPos checkPos = new BlockPos(targetX, y, targetZ);

						if (!targetLevel.m_46859_(checkPos)) {
							targetY = y + 1;
							foundBlock = true;
							break;
						}
					}
					// When nothing is found, the block is placed at y 69, so the player lands on
					// it at y 70.
					if (!foundBlock) {
						targetY = 70;
						BlockPos platformPos = new BlockPos(targetX, targetY - 1, targetZ);
						targetLevel.m_46597_(platformPos, Blocks.f_50069_.m_49966_());
					}
				}
				// Adding 0.5 centres the player on the block, and the two rotation values are
				// kept.
				serverPlayer.m_8999_(targetLevel, targetX + 0.5, targetY, targetZ + 0.5, serverPlayer.m_146908_(), serverPlayer.m_146909_());

				serverPlayer.f_19789_ = 0.0F;
				serverPlayer.m_36335_().m_41524_(this, 100);
			}
		}

		// Returns the same stack on both sides whether or not a teleport happened, with
		// world.m_5776_() as the flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
