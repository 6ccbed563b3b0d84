/*
 * Plain item that runs LifeShardRightclickedProcedure with the player each time m_7203_ fires,
 * then hands back the held stack.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.procedures.LifeShardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LifeShardItem extends Item {
	public LifeShardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure runs on both sides, since nothing checks world.m_5776_() first; that value
		// only goes into the returned holder, and the stack is not changed here.
		LifeShardRightclickedProcedure.execute(entity);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
