/*
 * A sword built from an anonymous Tier that returns fixed numbers and takes UMBRA_INGOT as its
 * repair ingredient. It also has RARE rarity and m_41486_.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbraSwordItem extends SwordItem {
	public UmbraSwordItem() {
		// Matches the shovel's Tier except for 1350 and 4f. m_6282_ reads UMBRA_INGOT on each
		// call, and 3 and -2.3f go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheLumithraModItems.UMBRA_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
