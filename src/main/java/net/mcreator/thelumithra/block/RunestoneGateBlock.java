/*
 * A Block with no overrides, built with SoundType f_56727_, m_60913_(-1f, 3600000.0F) and
 * m_60999_.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunestoneGateBlock extends Block {
	public RunestoneGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(-1f, 3600000.0F).m_60999_());
	}
}
