/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class CeruleanNuggetItem extends Item {
	public CeruleanNuggetItem() {
		super(new Item.Properties());
	}
}
