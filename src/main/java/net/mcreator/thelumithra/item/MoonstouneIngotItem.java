/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class MoonstouneIngotItem extends Item {
	public MoonstouneIngotItem() {
		super(new Item.Properties());
	}
}
