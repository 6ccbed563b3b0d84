/*
 * A block item that carries two blocks, MOONLANTERN and MOONLANTERNHANGING, and passes
 * Direction.DOWN to StandingAndWallBlockItem.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class MoonlanternitemItem extends StandingAndWallBlockItem {
	public MoonlanternitemItem() {
		// Both blocks are read with get() inside the constructor, so they must already be
		// registered when this item is created.
		super(TheLumithraModBlocks.MOONLANTERN.get(), TheLumithraModBlocks.MOONLANTERNHANGING.get(), new Item.Properties(), Direction.DOWN);
	}
}
