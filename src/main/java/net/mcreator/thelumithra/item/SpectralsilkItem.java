/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class SpectralsilkItem extends Item {
	public SpectralsilkItem() {
		super(new Item.Properties());
	}
}
