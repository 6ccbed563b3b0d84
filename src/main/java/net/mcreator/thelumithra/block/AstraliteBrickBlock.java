/*
 * Plain block with strength values 1.5 and 6, without m_60999_.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstraliteBrickBlock extends Block {
	public AstraliteBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
