/*
 * Defines a ladder configured only through its properties chain, with no overrides. It includes
 * PushReaction.DESTROY for when it is pushed.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SilentLadderBlock extends LadderBlock {
	public SilentLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.4f).m_60955_().m_278166_(PushReaction.DESTROY));
	}
}
