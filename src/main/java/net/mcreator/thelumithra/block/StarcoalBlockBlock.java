/*
 * A plain block with no overrides, configured through SoundType.f_56743_, a single 2f value and
 * one further builder call.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarcoalBlockBlock extends Block {
	public StarcoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_());
	}
}
