/*
 * A sapling-style mushroom that grows through MushroomIndigoTreeGrower, burns readily, and
 * survives only on a fixed set of mod ground blocks. Each random tick needs open air directly
 * above; only then does it run the inherited sapling growth step and, after that,
 * IndigoMushroomOnTickUpdateProcedure at the same coordinates.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.block.grower.MushroomIndigoTreeGrower;
import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.procedures.IndigoMushroomOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MushroomIndigoBlock extends SaplingBlock {
	public MushroomIndigoBlock() {
		// The properties turn on random ticking so the growth step can run, remove collision, make
		// the block break instantly, give it a random horizontal placement offset, and destroy it
		// when a piston pushes it.
		super(new MushroomIndigoTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Fixed for every state, position and face; together with getFireSpreadSpeed this lets the
	 * block catch fire and pass it on readily.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Ground rule: true only when the block below is one of the nine listed mod blocks, which
	 * include two logs; any other block, vanilla or modded, rejects the mushroom.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(TheLumithraModBlocks.AUR_SOIL.get()) || groundState.m_60713_(TheLumithraModBlocks.SILENT_LOG.get()) || groundState.m_60713_(TheLumithraModBlocks.WEEPING_LOG.get()) || groundState.m_60713_(TheLumithraModBlocks.ASTRALITE.get()) || groundState.m_60713_(TheLumithraModBlocks.PERIDOTITE.get()) || groundState.m_60713_(TheLumithraModBlocks.AURORIAN_MOSS_BLOCK.get()) || groundState.m_60713_(TheLumithraModBlocks.AUR_GRASS_BLOCK.get()) || groundState.m_60713_(TheLumithraModBlocks.AUR_FADED_GRASS_BLOCK.get()) || groundState.m_60713_(TheLumithraModBlocks.ARCANE_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Survival looks only at the block directly below and judges it with the ground rule
		// above; light plays no part here.
		BlockPos blockpos = pos.m_7495_();
		return this.m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockPos abovePos = pos.m_7494_();
		// A non-air block above, including a fluid, skips both growth and the procedure for this
		// tick.
		if (!world.m_46859_(abovePos))
			return;
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the growth attempt, so the procedure gets this position even if that attempt
		// has just replaced the mushroom.
		IndigoMushroomOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
