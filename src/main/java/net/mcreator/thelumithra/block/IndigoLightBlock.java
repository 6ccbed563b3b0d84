/*
 * Block with sound f_56711_ and m_60913_(0.7f, 0f), plus an m_60953_ lambda returning 15 for every
 * state.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoLightBlock extends Block {
	public IndigoLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(0.7f, 0f).m_60953_(s -> 15));
	}
}
