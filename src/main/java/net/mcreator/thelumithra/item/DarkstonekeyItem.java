/*
 * A rare item with 3 durability; it has no behavior of its own here.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkstonekeyItem extends Item {
	public DarkstonekeyItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.RARE));
	}
}
