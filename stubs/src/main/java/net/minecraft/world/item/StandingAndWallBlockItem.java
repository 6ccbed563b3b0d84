// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.StandingAndWallBlockItem): places the standing or the wall form by the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.f_43246_ = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}

	/**
	 * Picks by clicked face only; Minecraft tries the player's looking directions and keeps the
	 * first form that survives there.
	 */
	protected BlockState m_5965_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		return face == attachmentDirection.m_122424_() ? super.m_5965_(context) : f_43246_.m_5573_(context);
	}
}
