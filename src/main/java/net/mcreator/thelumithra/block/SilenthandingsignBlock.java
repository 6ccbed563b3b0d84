/*
 * Defines a ceiling hanging sign configured only in its constructor. It uses
 * SILENTHANDINGSIGN_WOOD_TYPE rather than the wood type shared by the standing sign and fence
 * gate.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilenthandingsignBlock extends CeilingHangingSignBlock {
	public SilenthandingsignBlock() {
		// The m_60924_ lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60910_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_(), TheLumithraModWoodTypes.SILENTHANDINGSIGN_WOOD_TYPE);
	}
}
