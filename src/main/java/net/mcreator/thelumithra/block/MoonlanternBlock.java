/*
 * A plain Block with no overrides: m_60978_ gets 3.5f, m_60953_ returns 15 for every state, and
 * PushReaction.DESTROY is set.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MoonlanternBlock extends Block {
	public MoonlanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_278166_(PushReaction.DESTROY));
	}
}
