/*
 * A Block whose two Forge hooks return constants: every instance reports an enchant power bonus of
 * 1 and a flammability of 20.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilentBookshelfBlock extends Block {
	public SilentBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Fixed at 1 for every state, world and position.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 20 for every side and position; direction is ignored.
		return 20;
	}
}
