// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerPlayerGameMode): a server player's game mode, block breaking and item use.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * Only the mode and abilities change here; Minecraft's version also records the previous mode
	 * and sends the ability and player-info updates to the client.
	 */
	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		Abilities abilities = f_9245_.m_150110_();
		abilities.f_35937_ = type == GameType.CREATIVE;
		abilities.f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		abilities.f_35934_ = abilities.f_35936_;
		abilities.f_35935_ = type == GameType.SPECTATOR;
		abilities.f_35938_ = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		return true;
	}

	public boolean m_9294_() {
		return gameModeForPlayer == GameType.CREATIVE;
	}

	/**
	 * There is no adventure- or spectator-mode check and no experience drop here, unlike
	 * Minecraft.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		block.m_5707_(level, pos, state, f_9245_);
		if (m_9294_())
			return level.m_7471_(pos, false);
		ItemStack tool = f_9245_.m_21205_();
		boolean canHarvest = !state.m_60834_() || tool.isCorrectToolForDrops(state);
		tool.m_41686_(level, state, pos, f_9245_);
		boolean removed = level.m_7471_(pos, false);
		if (removed && canHarvest)
			Block.m_49892_(state, level, pos, blockEntity);
		return removed;
	}

	/**
	 * No Forge right-click-item event is posted here, unlike Forge's version.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || player.m_36335_().isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (m_9294_() && result != ItemStack.f_41583_)
			result.m_41764_(count);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit)))
			return InteractionResult.PASS;
		// A spectator always gets PASS here, whereas Minecraft opens the block's menu if the block
		// has one.
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		boolean bypass = player.m_36341_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!bypass) {
			InteractionResult result = level.m_8055_(pos).m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (m_9294_())
			stack.m_41764_(count);
		return result;
	}
}
