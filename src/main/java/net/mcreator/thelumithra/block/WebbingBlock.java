/*
 * A WebBlock configured only through its properties, including PushReaction.DESTROY, so pushing
 * breaks it instead of moving it.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WebbingBlock extends WebBlock {
	public WebbingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60999_().m_60978_(4f).m_278166_(PushReaction.DESTROY));
	}
}
