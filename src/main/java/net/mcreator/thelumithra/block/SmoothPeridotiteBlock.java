/*
 * A plain block with no overrides, configured only through the 1.5f and 6f values in its property
 * chain.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPeridotiteBlock extends Block {
	public SmoothPeridotiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
