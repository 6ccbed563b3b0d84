/*
 * Defines a door configured only in its constructor: the properties plus BlockSetType.f_271198_
 * are passed to DoorBlock.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilentdoorBlock extends DoorBlock {
	public SilentdoorBlock() {
		// The m_60924_ lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
