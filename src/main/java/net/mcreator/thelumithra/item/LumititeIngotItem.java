/*
 * A rare-rarity item with m_41486_ set and no behaviour overridden.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumititeIngotItem extends Item {
	public LumititeIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
