/*
 * A two-slot container block entity. m_142466_ and m_183515_ move the stacks between the tag and
 * the items list, m_7086_ and m_6520_ expose and replace that list, and m_6555_ opens a
 * ScrapperGUIMenu with a buffer carrying f_58858_.
 */
package net.mcreator.thelumithra.block.entity;

import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.mcreator.thelumithra.world.inventory.ScrapperGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapperBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public ScrapperBlockEntity(BlockPos pos, BlockState state) {
		super(TheLumithraModBlockEntities.SCRAPPER.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A fresh list of m_6643_() empty stacks replaces the old one first, so slots the tag
		// leaves out load as empty instead of keeping earlier stacks.
		this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		if (!this.m_59631_(tag))
			ContainerHelper.m_18980_(tag, this.items);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (!this.m_59634_(tag))
			ContainerHelper.m_18973_(tag, this.items);
	}

	@Override
	public int m_6643_() {
		// Must equal the 2 of the field's initial list, because m_142466_ sizes the reloaded list
		// from this value.
		return 2;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		// The given list itself is stored, not a copy, so later changes to it show up in this
		// container.
		this.items = items;
	}

	@Override
	protected Component m_6820_() {
		// The title is built from the fixed text "Scrapper".
		return Component.m_237113_("Scrapper");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ScrapperGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(this.f_58858_));
	}
}
