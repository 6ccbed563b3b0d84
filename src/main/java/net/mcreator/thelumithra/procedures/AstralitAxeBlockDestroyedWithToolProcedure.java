/*
 * Breaks a face-connected group of blocks that carry the block tag checked at the start position.
 * execute validates the start block and creates the visited set, and breakConnectedLogs recurses
 * through all six neighbours with that shared set, charging the held stack once per broken block
 * unless checkGamemode reports creative.
 */
package net.mcreator.thelumithra.procedures;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AstralitAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockPos startPos = BlockPos.m_274561_(x, y, z);
		if (!world.m_8055_(startPos).m_204336_(BlockTags.f_13106_))
			return;

		Set<BlockPos> checkedBlocks = new HashSet<>();
		breakConnectedLogs(world, startPos, entity, itemstack, checkedBlocks);
	}

	private static void breakConnectedLogs(LevelAccessor world, BlockPos currentPos, Entity entity, ItemStack itemstack, Set<BlockPos> checkedBlocks) {
		if (checkedBlocks.contains(currentPos)) {
			return;
		}
		// Marked before the tag test, so non-matching neighbours also count toward the 200 limit.
		checkedBlocks.add(currentPos);

		if (!world.m_8055_(currentPos).m_204336_(BlockTags.f_13106_)) {
			return;
		}

		// The state is read before the removal on the next line, so the helper still sees the
		// original block.
		Block.m_49892_(world.m_8055_(currentPos), world, currentPos, null);
		world.m_46961_(currentPos, false);
		// When this call returns true the stack is shrunk by one and its damage reset to 0; the
		// check repeats for every block broken.
		if (!checkGamemode(entity, GameType.CREATIVE) && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}

		int maxBlocks = 200;
		// Checked only after breaking, so calls already pending higher in the recursion can each
		// still break one more block once the set passes 200.
		if (checkedBlocks.size() > maxBlocks) {
			return;
		}
		breakConnectedLogs(world, currentPos.m_7494_(), entity, itemstack, checkedBlocks);
		breakConnectedLogs(world, currentPos.m_7495_(), entity, itemstack, checkedBlocks);
		breakConnectedLogs(world, currentPos.m_122012_(), entity, itemstack, checkedBlocks);
		breakConnectedLogs(world, currentPos.m_122019_(), entity, itemstack, checkedBlocks);
		breakConnectedLogs(world, currentPos.m_122029_(), entity, itemstack, checkedBlocks);
		breakConnectedLogs(world, currentPos.m_122024_(), entity, itemstack, checkedBlocks);
	}

	private static boolean checkGamemode(Entity entity, GameType gameType) {
		// Server players report their own mode; on the client it is looked up by profile id, and
		// any other entity yields false.
		if (entity instanceof ServerPlayer _plr)
			return _plr.f_8941_.m_9290_() == gameType;
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _plr2)
			return Minecraft.m_91087_().m_91403_().m_104949_(_plr2.m_36316_().getId()) != null
					&& Minecraft.m_91087_().m_91403_().m_104949_(_plr2.m_36316_().getId()).m_105325_() == gameType;
		return false;
	}
}
