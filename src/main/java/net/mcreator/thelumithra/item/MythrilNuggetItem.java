/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class MythrilNuggetItem extends Item {
	public MythrilNuggetItem() {
		super(new Item.Properties());
	}
}
