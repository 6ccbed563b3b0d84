/*
 * Trapdoor block built from a fixed property chain and BlockSetType.f_271198_; it adds no
 * behaviour beyond what TrapDoorBlock provides.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeepingTrapdoorBlock extends TrapDoorBlock {
	public WeepingTrapdoorBlock() {
		// The m_60924_ lambda returns false for whatever state, reader and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
