/*
 * A rare-rarity item set with m_41503_(1) and no behaviour overridden.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonTemplecellkeyItem extends Item {
	public MoonTemplecellkeyItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}
}
