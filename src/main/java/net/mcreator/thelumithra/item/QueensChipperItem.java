/*
 * Pickaxe on an anonymous Tier of fixed numbers, with the extra values 1 and -2.8f and properties
 * marked EPIC.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QueensChipperItem extends PickaxeItem {
	public QueensChipperItem() {
		// Unlike the other tool tiers here, this one names no mod item for repair.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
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

			// Ingredient.m_43927_ is called with no stacks at all, so the ingredient is built from
			// an empty list.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
