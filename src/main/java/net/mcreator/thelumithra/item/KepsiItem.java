/*
 * A rare food item that plays the drinking animation and runs a procedure on the consumer after
 * normal eating.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.procedures.KepsiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KepsiItem extends Item {
	public KepsiItem() {
		// Food values 10 and 10f with no extra builder flags.
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38767_()));
	}

	/**
	 * Replaces the default eating animation with the drinking one for every stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts after the food is applied, and super's returned
		// stack is kept.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KepsiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
