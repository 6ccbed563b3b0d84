/*
 * A plain item with default properties; it is the repair material for the shield.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class CeruleanoIngotItem extends Item {
	public CeruleanoIngotItem() {
		super(new Item.Properties());
	}

}
