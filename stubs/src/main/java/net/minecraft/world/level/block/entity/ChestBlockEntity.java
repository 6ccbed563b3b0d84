// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity.ChestBlockEntity): a 27-slot chest whose lid opens while players look inside, with Forge's item handler over both halves of a double chest.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ChestBlockEntity extends RandomizableContainerBlockEntity implements LidBlockEntity {
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		items = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		if (!m_59631_(tag))
			ContainerHelper.m_18980_(tag, items);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (!m_59634_(tag))
			ContainerHelper.m_18973_(tag, items);
	}

	private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
	private int openCount;
	private float openness;
	private float oOpenness;

	protected ChestBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ChestBlockEntity(BlockPos pos, BlockState state) {
		this(BlockEntityType.CHEST, pos, state);
	}

	@Override
	public int m_6643_() {
		return 27;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("container.chest");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39237_(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	public void m_5856_(Player player) {
		// Only the counter moves here, whereas Minecraft's chest skips spectators, plays the open
		// and close sounds and sends the lid event to clients.
		openCount++;
	}

	@Override
	public void m_5785_(Player player) {
		openCount = Math.max(0, openCount - 1);
	}

	@Override
	public boolean m_7531_(int id, int param) {
		if (id != 1)
			return super.m_7531_(id, param);
		openCount = param;
		return true;
	}

	public static void m_155343_(Level level, BlockPos pos, BlockState state, ChestBlockEntity chest) {
		chest.oOpenness = chest.openness;
		chest.openness = Math.max(0.0F, Math.min(1.0F, chest.openness + (chest.openCount > 0 ? 0.1F : -0.1F)));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (f_58859_ || cap != ForgeCapabilities.ITEM_HANDLER || f_58857_ == null || !(m_58900_().m_60734_() instanceof ChestBlock))
			return super.getCapability(cap, side);
		Container container = ChestBlock.getContainer(m_58900_(), f_58857_, f_58858_);
		return LazyOptional.of(() -> new InvWrapper(container == null ? this : container)).cast();
	}

	@Override
	public float m_6683_(float partialTick) {
		return oOpenness + (openness - oOpenness) * partialTick;
	}
}
