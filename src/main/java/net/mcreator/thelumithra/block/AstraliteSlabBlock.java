/*
 * SlabBlock with strength values 1.5 and 6 and m_60999_ applied.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstraliteSlabBlock extends SlabBlock {
	public AstraliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
