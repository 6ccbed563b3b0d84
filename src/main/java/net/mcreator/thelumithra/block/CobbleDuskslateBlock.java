/*
 * Plain block with sound f_154677_, m_60913_(2.5f, 6f) and m_60999_(); the duskslate slabs, stairs
 * and walls repeat these.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleDuskslateBlock extends Block {
	public CobbleDuskslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6f).m_60999_());
	}
}
