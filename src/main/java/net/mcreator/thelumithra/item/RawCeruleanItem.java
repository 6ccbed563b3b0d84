/*
 * Plain item built from default properties; it overrides nothing at all.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class RawCeruleanItem extends Item {
	public RawCeruleanItem() {
		super(new Item.Properties());
	}
}
