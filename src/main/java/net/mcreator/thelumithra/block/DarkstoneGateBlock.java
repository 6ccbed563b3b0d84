/*
 * Plain block passing -1 and 3600000f to m_60913_, the same values the keyhole block uses.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneGateBlock extends Block {
	public DarkstoneGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000f).m_60999_());
	}
}
