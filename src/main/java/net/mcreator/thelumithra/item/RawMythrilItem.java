/*
 * Plain item with default properties; no methods are overridden here.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class RawMythrilItem extends Item {
	public RawMythrilItem() {
		super(new Item.Properties());
	}
}
