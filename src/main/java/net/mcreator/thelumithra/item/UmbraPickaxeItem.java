/*
 * Pickaxe on an anonymous Tier of fixed numbers, repaired with umbra ingots, with the extra values
 * 1 and -2.8f and properties marked RARE.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbraPickaxeItem extends PickaxeItem {
	public UmbraPickaxeItem() {
		// The tier is built anew on each constructor call and shares no object with other tools,
		// so its numbers can change independently.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// Builds the ingredient from one UMBRA_INGOT stack on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheLumithraModItems.UMBRA_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
