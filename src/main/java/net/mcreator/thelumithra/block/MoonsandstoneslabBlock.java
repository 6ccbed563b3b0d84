/*
 * SlabBlock with no overrides, sharing the 1.5f and 6f properties of MoonsandstoneBlock.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsandstoneslabBlock extends SlabBlock {
	public MoonsandstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(1.5f, 6f).m_60999_());
	}
}
