/*
 * Bow with inherited behaviour whose properties get m_41503_(384).
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.BowItem;

public class SilentBowItem extends BowItem {
	public SilentBowItem() {
		super(new Properties().m_41503_(384));
	}
}
