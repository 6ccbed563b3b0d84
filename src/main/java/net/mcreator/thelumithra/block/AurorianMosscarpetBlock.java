/*
 * Carpet-like block whose m_5940_ outline is a thin full-footprint layer and whose m_5909_ shape
 * is empty. It uses m_60955_ and a m_60924_ predicate that is false for every position.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AurorianMosscarpetBlock extends Block {
	/**
	 * Built from corners (0, 0, 0) and (16, 1, 16): full width on both outer axes and 1 of 16
	 * units on the middle one. It is created once and shared by every state.
	 */
	private static final VoxelShape SHAPE = m_49796_(0, 0, 0, 16, 1, 16);

	public AurorianMosscarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154668_).m_60913_(0.5f, 0.0F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, so SHAPE answers only the m_5940_ query.
		return Shapes.m_83040_();
	}
}
