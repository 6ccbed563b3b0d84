/*
 * A bucket item for the fluid Fluids.f_76195_ that stacks to one and reuses all of BucketItem's
 * use logic. When the condition above the return holds, it gives the player a new CERULEANBUCKET
 * stack in place of the parent's result.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;

public class LavaCeruleanBucketItem extends BucketItem {
	public LavaCeruleanBucketItem() {
		// Because m_41487_(1) keeps the stack at one, replacing the held stack with a single
		// CERULEANBUCKET loses no other buckets.
		super(Fluids.f_76195_, new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, player, hand);
		// A successful use hands back the cerulean bucket instead of the vanilla one
		if (!world.m_5776_() && ar.m_19089_().m_19077_() && !player.m_150110_().f_35937_) {
			ItemStack emptyBucket = new ItemStack(TheLumithraModItems.CERULEANBUCKET.get());
			// A fresh stack is built on each qualifying use; the stack held before the call is
			// dropped rather than modified.
			return InteractionResultHolder.m_19092_(emptyBucket, false);
		}
		return ar;
	}
}
