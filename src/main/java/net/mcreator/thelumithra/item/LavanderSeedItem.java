/*
 * Item that stands for the block LAVANDER_CROP_0, built as an ItemNameBlockItem with default
 * properties.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class LavanderSeedItem extends ItemNameBlockItem {
	public LavanderSeedItem() {
		super(TheLumithraModBlocks.LAVANDER_CROP_0.get(), new Item.Properties());
	}
}
