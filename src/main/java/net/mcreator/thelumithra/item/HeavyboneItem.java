/*
 * A plain item with uncommon rarity and no behavior of its own.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyboneItem extends Item {
	public HeavyboneItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
