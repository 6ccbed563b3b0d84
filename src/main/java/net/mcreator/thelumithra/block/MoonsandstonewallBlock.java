/*
 * WallBlock built on the moonsandstone properties, with m_60955_(), a predicate that is false for
 * every input, and m_280606_() added.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsandstonewallBlock extends WallBlock {
	public MoonsandstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(1.5f, 6f).m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280606_());
	}
}
