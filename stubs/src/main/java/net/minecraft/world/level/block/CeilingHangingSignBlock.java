// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.CeilingHangingSignBlock): a sign hanging under a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends SignBlock {
	public static final IntegerProperty ROTATION = BlockStateProperties.ROTATION_16;

	public CeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
		m_49959_(f_49792_.m_61090_().m_61124_(ROTATION, 0).m_61124_(f_56268_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft also gives this block an attached property; the state here holds only rotation
		// and f_56268_.
		builder.m_61104_(ROTATION, f_56268_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HangingSignBlockEntity(pos, state);
	}
}
