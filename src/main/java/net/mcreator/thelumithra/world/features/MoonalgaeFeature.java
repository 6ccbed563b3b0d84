/*
 * World-gen feature without configuration that places one PALE_CORAL block at the origin it is
 * given. PaleCoralAdditionalPlacinggrowthConditionProcedure is asked first with that position's
 * coordinates, and only a true answer lets the block be written.
 */
package net.mcreator.thelumithra.world.features;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.procedures.PaleCoralAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MoonalgaeFeature extends Feature<NoneFeatureConfiguration> {
	public MoonalgaeFeature() {
		// The config f_67815_ is passed to the base class for this configuration type.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// A false answer returns false before anything is written to the level.
		if (!PaleCoralAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// Writes the block's m_49966_ state with flag 2 and returns whatever m_7731_ reports.
		return world.m_7731_(pos, TheLumithraModBlocks.PALE_CORAL.get().m_49966_(), 2);
	}
}
