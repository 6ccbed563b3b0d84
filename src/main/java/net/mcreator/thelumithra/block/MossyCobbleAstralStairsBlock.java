/*
 * StairBlock on the Blocks.f_50016_ default state, using the 2f and 6f property pair.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCobbleAstralStairsBlock extends StairBlock {
	public MossyCobbleAstralStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Fixed at 6f, matching the second float given to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
