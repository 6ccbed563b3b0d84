// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.HangingSignItem): places a hanging or a wall hanging sign.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, wallBlock, properties, Direction.UP);
	}
}
