/*
 * The slab counterpart of the smooth moonsandstone block, built with identical property values and
 * no overriding methods.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothMoonsandstoneslabBlock extends SlabBlock {
	public SmoothMoonsandstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
