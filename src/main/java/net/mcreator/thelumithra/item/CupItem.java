/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties());
	}
}
