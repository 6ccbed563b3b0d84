/*
 * A plain block with no overrides, whose behaviour comes only from the property chain built in its
 * constructor.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAstraliteBlock extends Block {
	public SmoothAstraliteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
