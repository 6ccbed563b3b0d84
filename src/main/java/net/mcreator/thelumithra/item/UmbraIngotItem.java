/*
 * An item built with m_41486_ and UNCOMMON rarity, and no behaviour beyond those properties.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmbraIngotItem extends Item {
	public UmbraIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
