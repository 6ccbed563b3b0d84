/*
 * A plain item whose one customized property is uncommon rarity; it has no behavior of its own.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumShardItem extends Item {
	public AdamantiumShardItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
