/*
 * Mega tree grower that chooses among three weeping-tree feature keys. m_213888_ selects by the
 * hasFlower flag, and m_213566_ always returns feature_weepingtree_3. Neither method reads the
 * random source.
 */
package net.mcreator.thelumithra.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WeepingSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// True gives feature_weepingtree_2 and false gives feature_weepingtree, so the result
		// depends on the flag alone.
		return hasFlower ? FeatureUtils.m_255087_("the_lumithra:feature_weepingtree_2") : FeatureUtils.m_255087_("the_lumithra:feature_weepingtree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// The same key comes back on every call, regardless of the random source.
		return FeatureUtils.m_255087_("the_lumithra:feature_weepingtree_3");
	}
}
