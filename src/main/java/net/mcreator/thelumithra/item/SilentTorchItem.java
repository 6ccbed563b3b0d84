/*
 * Block item with two blocks: SILENTTORCHWALL is passed first, SILENTTPRCHNOTFLOOR second, along
 * with Direction.DOWN and default properties.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class SilentTorchItem extends StandingAndWallBlockItem {
	public SilentTorchItem() {
		super(TheLumithraModBlocks.SILENTTORCHWALL.get(), TheLumithraModBlocks.SILENTTPRCHNOTFLOOR.get(), new Item.Properties(), Direction.DOWN);
	}
}
