/*
 * FallingBlock subclass with no overrides, built with SoundType.f_56746_ and m_60913_(1f, 2f).
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsandBlock extends FallingBlock {
	public MoonsandBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56746_)
				.m_60913_(1f, 2f));
	}
}
