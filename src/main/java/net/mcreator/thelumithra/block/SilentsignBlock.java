/*
 * Defines a standing sign that shares SILENTSIGN_WOOD_TYPE with SilentfencegateBlock. Like the
 * hanging sign, its m_60924_ lambda always returns false.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilentsignBlock extends StandingSignBlock {
	public SilentsignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60910_().m_60924_((bs, br, bp) -> false).m_280606_(), TheLumithraModWoodTypes.SILENTSIGN_WOOD_TYPE);
	}
}
