/*
 * Block with no overrides, built from m_60913_(2f, 6f) and m_60999_().
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbleAstralBlock extends Block {
	public MossyCobbleAstralBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(2f, 6f).m_60999_());
	}
}
