/*
 * A rare-rarity item set with m_41503_(3) and no behaviour overridden.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonTemplekeyItem extends Item {
	public MoonTemplekeyItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.RARE));
	}
}
