/*
 * A stair block that uses the default state of Blocks.f_50016_ as its base, with the same sound
 * and 10f value as the umbrastone tiles block.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UmbrastonetilesstairsBlock extends StairBlock {
	public UmbrastonetilesstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60978_(10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 10f for every state, the same 10f that is passed to m_60978_ in the constructor.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for any state given; the parameter is unused.
		return false;
	}
}
