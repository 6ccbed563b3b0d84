/*
 * Each helper reads or writes the static level from GameTest. Blocks are placed by their m_49966_
 * state, and right-clicks are sent through a player's f_8941_ with a hit point on the clicked
 * face.
 */
package net.mcreator.thelumithra;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Helpers for the block tests: set and read blocks, right-click a block face as a player. */
abstract class WorldTest extends GameTest {
	static void set(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	/**
	 * Returns only the block of the state, so state properties are not compared.
	 */
	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static void randomTick(BlockPos pos) {
		level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
	}

	/**
	 * Every call creates a new player, offset by 0.5, 1 and 3 from the block's three coordinates.
	 */
	static ServerPlayer use(BlockPos pos, Direction face, ItemStack held) {
		return use(player(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 3), pos, face, held);
	}

	static ServerPlayer use(ServerPlayer player, BlockPos pos, Direction face, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// Starts from the block centre and moves half a block by the face's m_122429_, m_122430_
		// and m_122431_ values, so the point lies on the clicked face.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
		return player;
	}

	static List<ItemEntity> drops(BlockPos pos, Item item) {
		// The box is the block grown by 1 on every side, and only item entities holding the given
		// item match.
		return level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> e.m_32055_().m_41720_() == item);
	}
}
