/*
 * WallBlock using the 2f and 6f property pair, plus m_60999_() and m_280606_().
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbleAstralWallBlock extends WallBlock {
	public MossyCobbleAstralWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(2f, 6f).m_60999_()
				.m_280606_());
	}
}
