// Stand-in for Minecraft 1.20.1 (net.minecraft.core.dispenser.DefaultDispenseItemBehavior): drops one item in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = m_7498_(source, stack);
		m_6823_(source);
		m_123387_(source, source.m_6414_().m_61143_(DispenserBlock.f_52659_));
		return result;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ItemStack one = stack.m_41620_(1);
		m_123378_(source.m_7727_(), one, 6, direction, source);
		return stack;
	}

	/**
	 * The speed argument is ignored here: Minecraft spreads each velocity component randomly by an
	 * amount scaled by speed, while this stub sets exact values with a fixed upward 0.2.
	 */
	public static void m_123378_(Level level, ItemStack stack, int speed, Direction direction, BlockSource source) {
		double x = source.m_7096_() + 0.7D * direction.m_122429_();
		double y = source.m_7098_() + 0.7D * direction.m_122430_() - (direction.m_122434_() == Direction.Axis.Y ? 0.125D : 0.15625D);
		double z = source.m_7094_() + 0.7D * direction.m_122431_();
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		double v = level.f_46441_.m_188500_() * 0.1D + 0.2D;
		item.m_20334_(direction.m_122429_() * v, 0.2D, direction.m_122431_() * v);
		level.m_7967_(item);
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}

	protected void m_123387_(BlockSource source, Direction direction) {
		source.m_7727_().m_46796_(2000, source.m_7961_(), direction.m_122411_());
	}
}
