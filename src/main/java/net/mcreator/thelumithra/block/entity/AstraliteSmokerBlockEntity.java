/*
 * Smoker block entity for RecipeType.f_44110_ that follows the same pattern as the astral furnace:
 * a fixed screen title, a SmokerMenu over this container and the inherited f_58311_, and doubled
 * fuel values. It also exposes a static serverTick that forwards straight to
 * AbstractFurnaceBlockEntity.m_155013_, giving a ticker a method typed to this class.
 */
package net.mcreator.thelumithra.block.entity;

import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.SmokerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AstraliteSmokerBlockEntity extends AbstractFurnaceBlockEntity {

	public AstraliteSmokerBlockEntity(BlockPos position, BlockState state) {
		super(TheLumithraModBlockEntities.ASTRALITE_SMOKER.get(), position, state, RecipeType.f_44110_);
	}

	@Override
	protected Component m_6820_() {
		// The literal differs from the class name, so searching for the class name will not find
		// this title.
		return Component.m_237113_("Astral Smoker");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new SmokerMenu(id, inventory, this, f_58311_);
	}

	/**
	 * Adds no logic of its own; any per-tick work for this smoker is exactly what m_155013_ does
	 * with these four arguments.
	 */
	public static void serverTick(Level level, BlockPos pos, BlockState state, AstraliteSmokerBlockEntity blockEntity) {
		AbstractFurnaceBlockEntity.m_155013_(level, pos, state, blockEntity);
	}

	/**
	 * For example, a fuel the parent rates at 1600 gives 3200 here.
	 */
	@Override
	protected int m_7743_(ItemStack stack) {
		// Burn time is doubled
		return super.m_7743_(stack) * 2;
	}
}
