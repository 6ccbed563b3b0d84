/*
 * Declares an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class AmoebaballItem extends Item {
	public AmoebaballItem() {
		super(new Item.Properties());
	}
}
