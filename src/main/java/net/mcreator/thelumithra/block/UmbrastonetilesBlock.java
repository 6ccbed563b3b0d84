/*
 * A plain block with no overrides, built with SoundType.f_154679_ and a single 10f value, which
 * the matching stairs also use.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbrastonetilesBlock extends Block {
	public UmbrastonetilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60978_(10f).m_60999_());
	}
}
