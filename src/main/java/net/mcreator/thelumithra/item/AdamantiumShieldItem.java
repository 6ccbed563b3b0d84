/*
 * Declares a shield with 1700 passed to m_41503_ and an m_6832_ override that decides by the
 * second stack.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumShieldItem extends ShieldItem {
	public AdamantiumShieldItem() {
		super(new Item.Properties().m_41503_(1700));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(TheLumithraModItems.ADAMANTIUM_INGOT.get())).test(repairitem);
	}
}
