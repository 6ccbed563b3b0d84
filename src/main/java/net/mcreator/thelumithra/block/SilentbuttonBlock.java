/*
 * Defines a button set up entirely in its constructor. The properties, BlockSetType.f_271198_, 30
 * and true go straight to ButtonBlock.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SilentbuttonBlock extends ButtonBlock {
	public SilentbuttonBlock() {
		// There are no overrides, so pressing and releasing follow ButtonBlock with these
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
