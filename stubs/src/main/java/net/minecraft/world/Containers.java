// Stand-in for Minecraft 1.20.1 (net.minecraft.world.Containers): drops a container's items into the level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(i));
	}

	public static void m_19010_(Level level, BlockPos pos, NonNullList<ItemStack> stacks) {
		for (ItemStack stack : stacks)
			m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
	}

	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		// The stack drops as one entity at the block centre, unlike Minecraft, which splits it and
		// scatters the pieces randomly.
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, x + 0.5D, y + 0.5D, z + 0.5D, stack.m_41620_(stack.m_41613_())));
	}
}
