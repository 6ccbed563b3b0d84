/*
 * Food item whose builder sets m_38760_ to 10 and m_38758_ to 1.3 before building.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SilkberrysandwichItem extends Item {
	public SilkberrysandwichItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.3f).m_38767_()));
	}
}
