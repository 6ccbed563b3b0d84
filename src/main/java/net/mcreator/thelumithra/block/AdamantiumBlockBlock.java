/*
 * Plain block with sound SoundType.f_56743_, m_60978_ set to 4 and m_60999_ applied to its
 * properties.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiumBlockBlock extends Block {
	public AdamantiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(4f).m_60999_());
	}
}
