/*
 * Two-part plant on DoublePlantBlock whose ground test accepts only a fixed list of seven mod
 * blocks.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ArcaneGrassBlock extends DoublePlantBlock {
	public ArcaneGrassBlock() {
		// This property chain, with m_280170_ and the XZ offset, is the same one the cave grass
		// and both faded grass plants use.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Each .get() resolves a registry entry at call time, so the check only works after blocks
		// are registered. Example: an AUR_SOIL state matches on the first test and returns true,
		// while any block outside the list runs all seven tests and returns false.
		return groundState.m_60713_(TheLumithraModBlocks.AUR_SOIL.get()) || groundState.m_60713_(TheLumithraModBlocks.AUR_CORSE.get()) || groundState.m_60713_(TheLumithraModBlocks.AURORIAN_MOSS_BLOCK.get()) || groundState.m_60713_(TheLumithraModBlocks.AUR_GRASS_BLOCK.get()) || groundState.m_60713_(TheLumithraModBlocks.AUR_FADED_GRASS_BLOCK.get()) || groundState.m_60713_(TheLumithraModBlocks.ARCANE_GRASS_BLOCK.get()) || groundState.m_60713_(TheLumithraModBlocks.CAVEGRASSBLOCK.get());
	}
}
