/*
 * Furnace block entity that runs recipes of RecipeType.f_44108_ through
 * AbstractFurnaceBlockEntity. It names its screen with a fixed literal, opens a FurnaceMenu bound
 * to this container and the inherited f_58311_, and doubles every fuel value the parent reports.
 */
package net.mcreator.thelumithra.block.entity;

import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AstralFurnaceBlockEntity extends AbstractFurnaceBlockEntity {
	public AstralFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(TheLumithraModBlockEntities.ASTRAL_FURNACE.get(), position, state, RecipeType.f_44108_);
	}

	@Override
	protected Component m_6820_() {
		// The title is a fixed literal, so it reads the same regardless of the item or block
		// state.
		return Component.m_237113_("Astral Furnace");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory playerInventory) {
		return new FurnaceMenu(id, playerInventory, this, f_58311_);
	}

	@Override
	protected int m_7743_(ItemStack fuel) {
		// Doubling the parent's value means a fuel rated 200 gives 400 here, while an item the
		// parent rates at 0 still gets 0.
		return super.m_7743_(fuel) * 2;
	}
}
