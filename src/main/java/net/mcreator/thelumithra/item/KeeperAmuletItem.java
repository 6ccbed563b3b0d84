/*
 * Declares an item with 1 passed to m_41487_ and Rarity.RARE, with no further behaviour.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeeperAmuletItem extends Item {
	public KeeperAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
