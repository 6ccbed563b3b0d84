/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class MoonstoneNuggetItem extends Item {
	public MoonstoneNuggetItem() {
		super(new Item.Properties());
	}
}
