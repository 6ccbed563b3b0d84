/*
 * A shield item set with m_41503_(250), otherwise behaving as ShieldItem.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MoonShieldItem extends ShieldItem {
	public MoonShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
