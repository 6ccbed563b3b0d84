// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.LevelReader): reads a level's blocks, light, heights and biomes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter, CollisionGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	default boolean isClientSide() {
		return m_5776_();
	}

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return m_46803_(pos);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_(); y < m_151558_(); y++) {
			BlockPos p = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			if (m_8055_(p).m_60739_(this, p) > 0)
				return false;
		}
		return true;
	}

	/**
	 * Unlike Minecraft, which compares the stored sky light with the maximum light level, this
	 * stub scans upward for any block that blocks light.
	 */
	default boolean canSeeSky(BlockPos pos) {
		return m_46861_(pos);
	}

	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}
}
