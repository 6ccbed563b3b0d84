/*
 * Food item built with the negative builder values -4 and -0.3. When use finishes, the inherited
 * logic runs first and then the Soulflesh procedure runs on the entity.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.procedures.SoulfleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulfleshItem extends Item {
   public SoulfleshItem() {
      super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(-0.3F).m_38767_()));
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      // The result is captured before the procedure runs, so the returned stack is whatever the
      // inherited step produced.
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      SoulfleshPlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
