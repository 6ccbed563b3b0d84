/*
 * Mega tree grower that chooses among three configured-feature keys. m_213888_ picks between two
 * of them by the hasFlower flag, and m_213566_ always returns the third. Neither method uses the
 * random source.
 */
package net.mcreator.thelumithra.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SIlentSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Only the flag decides, so repeated calls with the same flag always yield the same key.
		return hasFlower ? FeatureUtils.m_255087_("the_lumithra:feature_silent_tree_1") : FeatureUtils.m_255087_("the_lumithra:feature_silent_tree_0");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// Returned for every call, whatever the random source holds.
		return FeatureUtils.m_255087_("the_lumithra:feature_silent_tree_2");
	}
}
