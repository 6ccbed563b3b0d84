/*
 * Plain block with m_60913_(2f, 6f) and m_60999_(); its slab, stairs and wall repeat these values.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleAstralBlock extends Block {
	public CobbleAstralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
