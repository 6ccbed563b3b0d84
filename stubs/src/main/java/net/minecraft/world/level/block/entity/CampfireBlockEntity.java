// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity.CampfireBlockEntity): four cooking slots that turn food into its campfire recipe result.
package net.minecraft.world.level.block.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CampfireCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlockEntity extends BlockEntity {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final int[] cookingProgress = new int[4];
	private final int[] cookingTime = new int[4];

	public CampfireBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.CAMPFIRE, pos, state);
	}

	private static SimpleContainer containerOf(ItemStack stack) {
		SimpleContainer container = new SimpleContainer(1);
		container.m_6836_(0, stack);
		return container;
	}

	public static void m_155306_(Level level, BlockPos pos, BlockState state, CampfireBlockEntity campfire) {
		boolean changed = false;
		for (int i = 0; i < campfire.items.size(); i++) {
			ItemStack stack = campfire.items.get(i);
			if (stack.m_41619_())
				continue;
			changed = true;
			if (++campfire.cookingProgress[i] >= campfire.cookingTime[i]) {
				SimpleContainer container = containerOf(stack);
				ItemStack result = level.m_7465_().m_44015_(RecipeType.f_44111_, container, level).map(r -> r.m_5874_(container, level.m_9598_())).orElse(stack);
				Containers.m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), result);
				campfire.items.set(i, ItemStack.f_41583_);
			}
		}
		if (changed)
			campfire.m_6596_();
	}

	public static void m_155313_(Level level, BlockPos pos, BlockState state, CampfireBlockEntity campfire) {
		for (int i = 0; i < campfire.items.size(); i++)
			if (campfire.cookingProgress[i] > 0)
				campfire.cookingProgress[i] = Math.max(0, campfire.cookingProgress[i] - 2);
	}

	/**
	 * Empty in this stub, while Minecraft's client tick spawns smoke particles from the fire.
	 */
	public static void m_155318_(Level level, BlockPos pos, BlockState state, CampfireBlockEntity campfire) {
	}

	public NonNullList<ItemStack> m_59065_() {
		return items;
	}

	public Optional<CampfireCookingRecipe> m_59051_(ItemStack stack) {
		return items.stream().noneMatch(ItemStack::m_41619_) ? Optional.empty() : f_58857_.m_7465_().m_44015_(RecipeType.f_44111_, containerOf(stack), f_58857_);
	}

	/**
	 * The entity argument is ignored and only m_6596_ runs, whereas Minecraft also emits a
	 * block-change game event and sends a block update to clients.
	 */
	public boolean m_238284_(Entity entity, ItemStack stack, int cookTime) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				cookingTime[i] = cookTime;
				cookingProgress[i] = 0;
				items.set(i, stack.m_41620_(1));
				m_6596_();
				return true;
			}
		return false;
	}
}
