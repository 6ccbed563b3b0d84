/*
 * A chest block entity with 54 slots. Subclasses reuse the protected constructor with their own
 * block entity types. Item-handler requests get a wrapper over this entity alone, and m_6555_
 * picks the single or double menu from the state's ChestBlock.f_51479_ value.
 */
package net.mcreator.thelumithra.block.entity;

import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.mcreator.thelumithra.world.inventory.DoubleChestGUIMenu;
import net.mcreator.thelumithra.world.inventory.SilentChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public class SilentchestBlockEntity extends ChestBlockEntity {
	public SilentchestBlockEntity(BlockPos pos, BlockState state) {
		// Supplies the plain chest's type; the two double-chest halves pass their own types to the
		// protected constructor.
		this(TheLumithraModBlockEntities.SILENTCHEST.get(), pos, state);
	}

	protected SilentchestBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		// Replaces the list ChestBlockEntity's constructor set up, so the storage length matches
		// the 54 that m_6643_ reports.
		this.m_6520_(NonNullList.m_122780_(54, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return 54;
	}

	/**
	 * While f_58859_ is false, each call builds a new InvWrapper inside a new LazyOptional. Any
	 * other capability, and any call once f_58859_ is true, goes to ChestBlockEntity.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Its own 54 slots, not the pair's: MoveItemsToBottomHatSlotsProcedure moves the left half's slots 0 to 26 into the right half's 27 to 53.
		return !this.f_58859_ && cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> new InvWrapper(this)).cast() : super.getCapability(cap, side);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(this.f_58858_);
		// SINGLE gives SilentChestGUIMenu; LEFT and RIGHT both give DoubleChestGUIMenu, and both
		// menus get the same position buffer.
		return this.m_58900_().m_61143_(ChestBlock.f_51479_) == ChestType.SINGLE ? new SilentChestGUIMenu(id, inventory, extraData) : new DoubleChestGUIMenu(id, inventory, extraData);
	}
}
