/*
 * Tree grower that always resolves to the single feature_mushroom_indigo key, ignoring both the
 * random source and the hasFlower flag.
 */
package net.mcreator.thelumithra.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MushroomIndigoTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The key is looked up by its namespaced id string each time the method is called.
		return FeatureUtils.m_255087_("the_lumithra:feature_mushroom_indigo");
	}
}
