/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class RawMoonstoneItem extends Item {
	public RawMoonstoneItem() {
		super(new Item.Properties());
	}
}
