/*
 * A bucket-like item stacking to 16 that hands both kinds of right-click to one procedure, given
 * the world and the player.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.procedures.CeruleanbucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CeruleanbucketItem extends Item {
	public CeruleanbucketItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result type is returned with the stack now in the hand. The procedure runs after
		// it whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CeruleanbucketRightclickedOnBlockProcedure.execute(world, entity);
		// The procedure may have changed the held item, so the hand is read again rather than
		// reusing super's stack.
		return new InteractionResultHolder<>(ar.m_19089_(), entity.m_21120_(hand));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded; only its side effects remain.
		super.m_6225_(context);
		CeruleanbucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// Always SUCCESS, which consumes the click, so for a block click the game does not go on
		// to call the air-use handler above and the procedure runs once.
		return InteractionResult.SUCCESS;
	}
}
