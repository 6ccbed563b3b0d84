/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class StarcoalItem extends Item {
	public StarcoalItem() {
		super(new Item.Properties());
	}
}
