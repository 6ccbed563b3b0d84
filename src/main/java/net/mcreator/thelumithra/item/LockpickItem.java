/*
 * A plain item whose only property setting is m_41503_(1).
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.Item;

public class LockpickItem extends Item {
	public LockpickItem() {
		super(new Item.Properties().m_41503_(1));
	}
}
