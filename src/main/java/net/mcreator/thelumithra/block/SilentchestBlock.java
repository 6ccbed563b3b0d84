package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.block.entity.SilentchestBlockEntity;
import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.mcreator.thelumithra.procedures.MoveItemsToBottomHatSlotsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;

public class SilentchestBlock extends ChestBlock {
	public SilentchestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f), () -> TheLumithraModBlockEntities.SILENTCHEST.get());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		Direction facing = state.m_61143_(f_51478_);
		if (facing == partnerFacing(context, facing.m_122427_()))
			return state.m_61124_(f_51479_, ChestType.LEFT);
		if (facing == partnerFacing(context, facing.m_122428_()))
			return state.m_61124_(f_51479_, ChestType.RIGHT);
		return state;
	}

	private Direction partnerFacing(BlockPlaceContext context, Direction direction) {
		BlockState partner = context.m_43725_().m_8055_(context.m_8083_().m_121945_(direction));
		return partner.m_60713_(this) && partner.m_61143_(f_51479_) == ChestType.SINGLE ? partner.m_61143_(f_51478_) : null;
	}

	private static Direction connectedDirection(BlockState state) {
		Direction facing = state.m_61143_(f_51478_);
		return state.m_61143_(f_51479_) == ChestType.LEFT ? facing.m_122427_() : facing.m_122428_();
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		if (neighbor.m_60713_(this) && direction.m_122434_() != Direction.Axis.Y) {
			ChestType neighborType = neighbor.m_61143_(f_51479_);
			if (state.m_61143_(f_51479_) == ChestType.SINGLE && neighborType != ChestType.SINGLE && state.m_61143_(f_51478_) == neighbor.m_61143_(f_51478_) && connectedDirection(neighbor) == direction.m_122424_())
				return state.m_61124_(f_51479_, neighborType == ChestType.LEFT ? ChestType.RIGHT : ChestType.LEFT);
		} else if (connectedDirection(state) == direction) {
			return state.m_61124_(f_51479_, ChestType.SINGLE);
		}
		return super.m_7417_(state, direction, neighbor, world, pos, neighborPos);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, state, entity, itemstack);
		if (state.m_61143_(f_51479_) != ChestType.SINGLE) {
			BlockPos left = state.m_61143_(f_51479_) == ChestType.LEFT ? pos : pos.m_121945_(connectedDirection(state));
			MoveItemsToBottomHatSlotsProcedure.execute(world, left.m_123341_(), left.m_123342_(), left.m_123343_(), state);
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		return super.m_7246_(state, world, state.m_61143_(f_51479_) == ChestType.LEFT ? pos.m_121945_(connectedDirection(state)) : pos);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!state.m_60713_(newState.m_60734_()) && state.m_61143_(f_51479_) == ChestType.LEFT && world.m_7702_(pos.m_121945_(connectedDirection(state))) instanceof SilentchestBlockEntity right)
			for (int slot = 27; slot < 54; slot++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), right.m_8016_(slot));
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
