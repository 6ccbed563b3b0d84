/*
 * A food item built from the food-builder values 3 and 0.5, with no use handler of its own.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AstraporkItem extends Item {
	public AstraporkItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
	}
}
