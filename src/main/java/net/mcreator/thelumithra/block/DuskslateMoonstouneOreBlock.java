/*
 * Ore block with sound f_154677_, m_60913_(3.6f, 3f) and m_60999_(), plus
 * NoteBlockInstrument.BASEDRUM set through m_280658_; it is the only block here that sets an
 * instrument.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DuskslateMoonstouneOreBlock extends Block {
	public DuskslateMoonstouneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.6f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
