/*
 * Pickaxe on an anonymous Tier of fixed numbers, repaired with lumitite ingots, with properties
 * marked RARE and the extra values 1 and -2.8f.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumititePickaxeItem extends PickaxeItem {
	public LumititePickaxeItem() {
		// The tier is built anew for each instance and shares its numbers with the lumitite axe
		// and sword only by copying, not by a common object.
		super(new Tier() {
			public int m_6609_() {
				return 238;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Makes a fresh ingredient from one LUMITITE_INGOT stack on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheLumithraModItems.LUMITITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
