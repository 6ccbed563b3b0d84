/*
 * Defines the first stage in a chain of silkberry crop blocks. It can stay only where the block
 * beneath is AUR_SOIL_FARMLAND. It runs SilkberryCrop0OnTickUpdateProcedure on each m_213898_
 * call. When m_214148_ is called after bone meal, it replaces itself with the default state of
 * SILKBERRY_CROP_1. Stages 1 and 2 repeat this pattern and step to the next stage, while stage 3
 * ends the chain.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.procedures.SilkberryCrop0OnBoneMealSuccessProcedure;
import net.mcreator.thelumithra.procedures.SilkberryCrop0OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SilkberryCrop0Block extends BushBlock implements BonemealableBlock {
	public SilkberryCrop0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only this one block counts as valid ground; any other block, including vanilla farmland,
		// fails.
		return groundState.m_60713_(TheLumithraModBlocks.AUR_SOIL_FARMLAND.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		// Checks the block at pos.m_7495_() through m_6266_, so the ground rule is kept in one
		// place.
		return this.m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first, then the stage-0 procedure. Stages 1 and 2 call the same procedure, so
		// changing it affects all three.
		super.m_213898_(blockstate, world, pos, random);
		SilkberryCrop0OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// m_7370_ answers true for every position and state, whatever clientSide is.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The decision is left to SilkberryCrop0OnBoneMealSuccessProcedure. It takes no arguments,
		// so its answer cannot depend on this position, state or random source.
		return SilkberryCrop0OnBoneMealSuccessProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Replaces this block with SILKBERRY_CROP_1's default state, passing 3 to m_7731_ as every
		// stage does. Nothing from the current state carries over.
		world.m_7731_(pos, TheLumithraModBlocks.SILKBERRY_CROP_1.get().m_49966_(), 3);
	}
}
