/*
 * Full block with no overrides; it calls m_60978_(6f) instead of the two-value m_60913_, plus
 * sound f_56743_ and m_60999_().
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeruleanoBlockBlock extends Block {
	public CeruleanoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
	}
}
