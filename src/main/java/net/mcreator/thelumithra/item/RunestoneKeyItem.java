/*
 * Item whose properties call m_41503_ with 3; nothing else is overridden.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class RunestoneKeyItem extends Item {
   public RunestoneKeyItem() {
      super(new Item.Properties().m_41503_(3));
   }
}
