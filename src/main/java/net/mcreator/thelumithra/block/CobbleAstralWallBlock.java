/*
 * Wall variant using the cobble astral chain plus m_280606_(), which every wall block in this
 * package adds.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleAstralWallBlock extends WallBlock {
	public CobbleAstralWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
