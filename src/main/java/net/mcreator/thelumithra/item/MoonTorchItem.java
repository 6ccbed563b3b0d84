/*
 * Block item with two blocks: MOONTPRCH is passed first, MOONTPRCHNOTFLOOR second, along with
 * Direction.DOWN and default properties.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class MoonTorchItem extends StandingAndWallBlockItem {
	public MoonTorchItem() {
		super(TheLumithraModBlocks.MOONTPRCH.get(), TheLumithraModBlocks.MOONTPRCHNOTFLOOR.get(), new Item.Properties(), Direction.DOWN);
	}
}
