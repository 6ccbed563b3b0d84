// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.grower.AbstractMegaTreeGrower): grows the mega tree from a 2x2 of saplings, else a single tree.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--)
				if (m_59998_(state, level, pos, i, j))
					return m_222896_(level, generator, pos, state, random, i, j);
		return super.m_213817_(level, generator, pos, state, random);
	}

	public boolean m_222896_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random, int i, int j) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213566_(random);
		if (key == null)
			return false;
		for (int x = 0; x <= 1; x++)
			for (int z = 0; z <= 1; z++)
				level.m_7731_(pos.m_7918_(i + x, 0, j + z), Blocks.f_50016_.m_49966_(), 4);
		// Minecraft places the registered feature here, while this stub builds the tree from the
		// feature's JSON through placeTree. The tree is anchored at the corner of the square with
		// the lowest x and z.
		if (placeTree(level, key, pos.m_7918_(i, 0, j), random))
			return true;
		for (int x = 0; x <= 1; x++)
			for (int z = 0; z <= 1; z++)
				level.m_7731_(pos.m_7918_(i + x, 0, j + z), state, 4);
		return false;
	}

	public static boolean m_59998_(BlockState state, BlockGetter level, BlockPos pos, int i, int j) {
		Block block = state.m_60734_();
		return level.m_8055_(pos.m_7918_(i, 0, j)).m_60713_(block) && level.m_8055_(pos.m_7918_(i + 1, 0, j)).m_60713_(block) && level.m_8055_(pos.m_7918_(i, 0, j + 1)).m_60713_(block) && level.m_8055_(pos.m_7918_(i + 1, 0, j + 1)).m_60713_(block);
	}
}
