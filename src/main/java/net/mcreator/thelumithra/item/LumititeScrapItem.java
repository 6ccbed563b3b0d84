/*
 * An epic-rarity item with no behaviour overridden.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumititeScrapItem extends Item {
	public LumititeScrapItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
