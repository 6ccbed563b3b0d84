/*
 * Arctic wool colour, no overrides: sound f_56745_ with m_60966_(), the same as the others.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayArcticWoolBlock extends Block {
	public GrayArcticWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_());
	}
}
