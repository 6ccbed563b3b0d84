/*
 * A food item whose FoodProperties are built from the values 5 and 0.9, with no behaviour
 * overridden.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LavanderBreadItem extends Item {
	public LavanderBreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.9f).m_38767_()));
	}
}
