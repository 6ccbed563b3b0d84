/*
 * Defines a chest that keeps ChestBlock's pairing but ties double-chest storage to one block
 * entity. After a pair is placed, MoveItemsToBottomHatSlotsProcedure runs with a LEFT-side
 * position. A menu for either half comes from the block entity beside a LEFT half, or at a RIGHT
 * half itself. Removing a LEFT half drops slots 27 to 53 of the neighbouring
 * SilentchestBlockEntity.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.block.entity.SilentchestBlockEntity;
import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.mcreator.thelumithra.procedures.MoveItemsToBottomHatSlotsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;

public class SilentchestBlock extends ChestBlock {
	public SilentchestBlock() {
		// The supplier defers the registry lookup until ChestBlock calls it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f), () -> TheLumithraModBlockEntities.SILENTCHEST.get());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		// super runs first, so the parent's placement handling has finished before the procedure
		// runs.
		super.m_6402_(world, pos, state, entity, itemstack);
		// SINGLE chests skip the procedure, while LEFT and RIGHT placements both reach it.
		if (state.m_61143_(f_51479_) != ChestType.SINGLE) {
			// A LEFT half keeps pos. Otherwise the neighbour one step along m_51584_(state) is
			// used, and the procedure still receives the state of the block just placed.
			BlockPos left = state.m_61143_(f_51479_) == ChestType.LEFT ? pos : pos.m_121945_(m_51584_(state));
			MoveItemsToBottomHatSlotsProcedure.execute(world, left.m_123341_(), left.m_123342_(), left.m_123343_(), state);
		}
	}

	/**
	 * If the block entity found at the chosen position is not a MenuProvider, null is returned.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		// Both halves open the right half's own 54 slots, not vanilla's menu over the pair.
		return world.m_7702_(state.m_61143_(f_51479_) == ChestType.LEFT ? pos.m_121945_(m_51584_(state)) : pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block changes to a different block, this half is LEFT, and the
		// neighbour holds a SilentchestBlockEntity. Then each of slots 27 to 53 (27 slots) passes
		// through right.m_8016_(slot) into Containers.m_18992_ at this position.
		if (!state.m_60713_(newState.m_60734_()) && state.m_61143_(f_51479_) == ChestType.LEFT && world.m_7702_(pos.m_121945_(m_51584_(state))) instanceof SilentchestBlockEntity right)
			for (int slot = 27; slot < 54; slot++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), right.m_8016_(slot));
		// super comes last, so the neighbour's entity is read before the parent's removal handling
		// runs.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
