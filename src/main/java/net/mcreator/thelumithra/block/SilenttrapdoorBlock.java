/*
 * Defines a trapdoor block with no methods of its own, built from SoundType.f_56736_, a single 2f
 * builder value and BlockSetType.f_271198_.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilenttrapdoorBlock extends TrapDoorBlock {
	public SilenttrapdoorBlock() {
		// The lambda ignores all three arguments and returns false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}
}
