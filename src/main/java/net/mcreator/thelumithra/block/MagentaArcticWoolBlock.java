package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same chain as the other arctic wool blocks.
 */
public class MagentaArcticWoolBlock extends Block {
	public MagentaArcticWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56745_)
				.m_60966_());
	}
}
