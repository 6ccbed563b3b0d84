/*
 * Plain block with sound SoundType.f_56743_, m_60978_ set to 15 and m_60999_ applied.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralGateframeBlock extends Block {
	public AstralGateframeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(15f).m_60999_());
	}
}
