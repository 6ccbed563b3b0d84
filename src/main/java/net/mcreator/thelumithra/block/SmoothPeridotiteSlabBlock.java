/*
 * A slab whose first property value is 2f, unlike the 1.5f used by the matching full block and
 * stairs.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPeridotiteSlabBlock extends SlabBlock {
	public SmoothPeridotiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
