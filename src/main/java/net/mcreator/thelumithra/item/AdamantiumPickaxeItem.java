/*
 * Declares a pickaxe whose anonymous Tier returns fixed values (1700, 4f, 3f, 3, 10) and whose
 * m_6282_ ingredient is one ADAMANTIUM_INGOT stack.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumPickaxeItem extends PickaxeItem {
	public AdamantiumPickaxeItem() {
		// The 1 and -2.8f after the Tier are PickaxeItem's attack damage bonus and attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheLumithraModItems.ADAMANTIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
