/*
 * Block with no overrides, built only from m_60913_(1.5f, 6f) and m_60999_().
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsandstoneBlock extends Block {
	public MoonsandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(1.5f, 6f).m_60999_());
	}
}
