/*
 * Slab variant using the darkstone chain m_60913_(1.5f, 6f) and m_60999_(), with no overrides.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneSlabBlock extends SlabBlock {
	public DarkstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
