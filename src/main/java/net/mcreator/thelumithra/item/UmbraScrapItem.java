/*
 * An item with RARE rarity, otherwise default properties and no behaviour.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmbraScrapItem extends Item {
	public UmbraScrapItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
