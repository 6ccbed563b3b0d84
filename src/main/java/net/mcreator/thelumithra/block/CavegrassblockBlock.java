/*
 * Plain full block, no overrides, with sound f_56740_ and m_60913_(0.6f, 0.5f).
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavegrassblockBlock extends Block {
	public CavegrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.5f));
	}
}
