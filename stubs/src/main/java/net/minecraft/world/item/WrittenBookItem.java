// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.WrittenBookItem): a signed book, its pages kept in the stack's tag.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WrittenBookItem extends Item {
	public WrittenBookItem(Item.Properties properties) {
		super(properties);
	}

	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
}
