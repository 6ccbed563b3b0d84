/*
 * SlabBlock with no overrides, using the same 2f and 6f properties as MossyCobbleAstralBlock.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbleAstralSlabBlock extends SlabBlock {
	public MossyCobbleAstralSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(2f, 6f).m_60999_());
	}
}
