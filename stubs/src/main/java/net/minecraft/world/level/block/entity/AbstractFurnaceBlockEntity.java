// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity): a furnace that burns fuel and cooks its input by recipe.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public abstract class AbstractFurnaceBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	protected NonNullList<ItemStack> f_58310_ = NonNullList.m_122780_(3, ItemStack.f_41583_);
	int litTime;
	int litDuration;
	int cookingProgress;
	int cookingTotalTime;
	protected final ContainerData f_58311_ = new ContainerData() {
		@Override
		public int m_6413_(int index) {
			return switch (index) {
				case 0 -> litTime;
				case 1 -> litDuration;
				case 2 -> cookingProgress;
				default -> cookingTotalTime;
			};
		}

		@Override
		public void m_8050_(int index, int value) {
			switch (index) {
				case 0 -> litTime = value;
				case 1 -> litDuration = value;
				case 2 -> cookingProgress = value;
				default -> cookingTotalTime = value;
			}
		}

		@Override
		public int m_6499_() {
			return 4;
		}
	};
	private final RecipeType<? extends AbstractCookingRecipe> recipeType;

	protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<? extends AbstractCookingRecipe> recipeType) {
		super(type, pos, state);
		this.recipeType = recipeType;
	}

	public static Map<Item, Integer> m_58423_() {
		// This table holds one entry, while Minecraft's table lists many fuels.
		return Map.of(Items.f_42413_, 1600);
	}

	protected int m_7743_(ItemStack fuel) {
		if (fuel.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel, m_58423_().getOrDefault(fuel.m_41720_(), 0), recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private boolean isLit() {
		return litTime > 0;
	}

	private AbstractCookingRecipe recipe(Level level) {
		return f_58310_.get(0).m_41619_() ? null : level.m_7465_().m_44015_(recipeType, this, level).orElse(null);
	}

	private boolean canBurn(Level level, AbstractCookingRecipe recipe) {
		if (recipe == null)
			return false;
		ItemStack result = recipe.m_8043_(level.m_9598_());
		ItemStack out = f_58310_.get(2);
		if (result.m_41619_())
			return false;
		if (out.m_41619_())
			return true;
		return out.m_41720_() == result.m_41720_() && out.m_41613_() + result.m_41613_() <= Math.min(m_6893_(), out.m_41741_());
	}

	public static void m_155013_(Level level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity furnace) {
		boolean wasLit = furnace.isLit();
		boolean changed = false;
		if (furnace.isLit())
			furnace.litTime--;
		ItemStack fuel = furnace.f_58310_.get(1);
		boolean hasInput = !furnace.f_58310_.get(0).m_41619_();
		if (furnace.isLit() || !fuel.m_41619_() && hasInput) {
			AbstractCookingRecipe recipe = furnace.recipe(level);
			if (!furnace.isLit() && furnace.canBurn(level, recipe)) {
				furnace.litTime = furnace.m_7743_(fuel);
				furnace.litDuration = furnace.litTime;
				if (furnace.isLit()) {
					changed = true;
					// The fuel is only shrunk here, while Minecraft puts the fuel's container item
					// back into the slot.
					fuel.m_41774_(1);
				}
			}
			if (furnace.isLit() && furnace.canBurn(level, recipe)) {
				furnace.cookingTotalTime = recipe.m_43753_();
				if (++furnace.cookingProgress >= furnace.cookingTotalTime) {
					furnace.cookingProgress = 0;
					ItemStack result = recipe.m_8043_(level.m_9598_());
					ItemStack out = furnace.f_58310_.get(2);
					if (out.m_41619_())
						furnace.f_58310_.set(2, result.m_41777_());
					else
						out.m_41769_(result.m_41613_());
					// Used recipes are not recorded here, while Minecraft counts them so it can
					// pay out experience later.
					furnace.f_58310_.get(0).m_41774_(1);
					changed = true;
				}
			} else {
				furnace.cookingProgress = 0;
			}
		} else if (furnace.cookingProgress > 0) {
			furnace.cookingProgress = Math.max(0, furnace.cookingProgress - 2);
		}
		if (wasLit != furnace.isLit() && state.m_61138_(AbstractFurnaceBlock.f_48684_)) {
			changed = true;
			level.m_7731_(pos, state.m_61124_(AbstractFurnaceBlock.f_48684_, furnace.isLit()), 3);
		}
		if (changed)
			furnace.m_6596_();
	}

	@Override
	public int m_6643_() {
		return f_58310_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_58310_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_58310_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = f_58310_.get(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_58310_.get(slot);
		f_58310_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_58310_.set(slot, stack);
		// Progress resets on any write to the input slot here, while Minecraft keeps it when the
		// same item goes back in.
		if (slot == 0)
			cookingProgress = 0;
		m_6596_();
	}

	@Override
	public void m_6211_() {
		f_58310_.clear();
	}

	@Override
	public boolean m_7013_(int slot, ItemStack stack) {
		return slot == 0 || slot == 1 && m_7743_(stack) > 0;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return side == Direction.DOWN ? new int[] {2, 1} : side == Direction.UP ? new int[] {0} : new int[] {1};
	}

	@Override
	public boolean m_7155_(int slot, ItemStack stack, Direction side) {
		return m_7013_(slot, stack);
	}

	@Override
	public boolean m_7157_(int slot, ItemStack stack, Direction side) {
		// Every extraction is allowed here, while Minecraft lets the bottom face take only buckets
		// from the fuel slot.
		return true;
	}
}
