/*
 * Item built with m_41503_(1) and Rarity.UNCOMMON; it overrides no behaviour of its own.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RunestonelootkeyItem extends Item {
   public RunestonelootkeyItem() {
      super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON));
   }
}
