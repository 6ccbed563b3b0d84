/*
 * Plain block with no sound set, built with m_60913_(3f, 5f) and m_60999_().
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeruleanoOreBlock extends Block {
	public CeruleanoOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_());
	}
}
