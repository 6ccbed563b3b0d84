/*
 * StairBlock built on the Blocks.f_50016_ default state, with the moonsandstone float pair 1.5f
 * and 6f.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonsandstonestairsBlock extends StairBlock {
	public MoonsandstonestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Matches the 6f passed to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		// A fixed 6f, not the 3600000f used by MoonTempleStairsBlock.
		return 6f;
	}

	/**
	 * Answers false regardless of the state passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
