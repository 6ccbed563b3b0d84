/*
 * A rare food item whose finish-eating step runs a procedure on the eater after the normal eating
 * effects.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.procedures.EnchantmentsilkberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantmentsilkberryItem extends Item {
	public EnchantmentsilkberryItem() {
		// Food values 3 and 1f, plus one extra builder flag set before build.
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the food has been applied and
		// the stack consumed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantmentsilkberryPlayerFinishesUsingItemProcedure.execute(entity);
		// The stack from super is returned, so whatever super left in the hand is kept.
		return retval;
	}
}
