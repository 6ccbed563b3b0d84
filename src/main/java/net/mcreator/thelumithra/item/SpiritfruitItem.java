/*
 * Food item with builder values 3 and 0.6 plus m_38765_(). m_8105_ returns 35 for every stack.
 * Finishing use runs the inherited logic, then the Spiritfruit procedure on the entity, and
 * returns the inherited result.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.procedures.SpiritfruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiritfruitItem extends Item {
   public SpiritfruitItem() {
      super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38765_().m_38767_()));
   }

   @Override
   public int m_8105_(ItemStack itemstack) {
      return 35;
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      SpiritfruitPlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
