/*
 * Plain item holding default properties, with no behaviour added.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class SilentstickItem extends Item {
	public SilentstickItem() {
		super(new Item.Properties());
	}
}
