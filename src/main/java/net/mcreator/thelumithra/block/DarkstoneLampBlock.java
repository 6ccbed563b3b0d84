/*
 * Darkstone properties plus an m_60953_ lambda that ignores its state and always returns 15.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneLampBlock extends Block {
	public DarkstoneLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_60953_(s -> 15));
	}
}
