/*
 * Defines a pressure plate with Sensitivity.EVERYTHING and no overrides. It uses
 * BlockSetType.f_271198_, the same set type passed by the button and door in this package.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SilentpressureplateBlock extends PressurePlateBlock {
	public SilentpressureplateBlock() {
		// PushReaction.DESTROY appears in this chain, as it does for the button, ladder and both
		// tprch blocks.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}
}
