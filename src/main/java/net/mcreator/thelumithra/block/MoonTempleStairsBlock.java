/*
 * StairBlock whose base state comes from Blocks.f_50016_ through a supplier, built with the moon
 * temple property chain.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonTempleStairsBlock extends StairBlock {
	public MoonTempleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(-1, 3600000f).m_60999_());
	}

	/**
	 * The value is fixed in code and does not depend on the properties passed to the constructor.
	 */
	@Override
	public float m_7325_() {
		// The same blast-proof 3600000f as the other moon temple blocks.
		return 3600000f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
