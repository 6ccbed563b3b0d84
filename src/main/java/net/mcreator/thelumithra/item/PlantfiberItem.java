/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class PlantfiberItem extends Item {
	public PlantfiberItem() {
		super(new Item.Properties());
	}
}
