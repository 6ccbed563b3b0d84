/*
 * Item that stands for the SILKBERRY_CROP_0 block and is also food, with a builder given 2 and
 * 0.1f.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class SilkberriesItem extends ItemNameBlockItem {
	public SilkberriesItem() {
		// The block is fetched through get() inside the constructor, and the food values are fixed
		// here.
		super(TheLumithraModBlocks.SILKBERRY_CROP_0.get(), new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
