/*
 * A block whose shape query always returns one static shape, and whose properties include a
 * predicate over (state, getter, position) that returns false everywhere.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpikeAstraliteupBlock extends Block {
	/**
	 * Built once from the values (3, 0, 3) and (13, 14, 13), and returned for every state, world
	 * and position because m_5940_ ignores its arguments.
	 */
	private static final VoxelShape SHAPE = m_49796_(3, 0, 3, 13, 14, 13);

	public SpikeAstraliteupBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
