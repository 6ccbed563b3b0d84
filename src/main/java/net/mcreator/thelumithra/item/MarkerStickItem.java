/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class MarkerStickItem extends Item {
	public MarkerStickItem() {
		super(new Item.Properties());
	}
}
