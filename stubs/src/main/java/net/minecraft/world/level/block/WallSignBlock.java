// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.WallSignBlock): a sign hung flat on a wall.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
	public static final DirectionProperty f_58064_ = HorizontalDirectionalBlock.f_54117_;

	public WallSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
		m_49959_(f_49792_.m_61090_().m_61124_(f_58064_, Direction.NORTH).m_61124_(f_56268_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_58064_, f_56268_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		// There is no support check here, and waterlogged stays false, while Minecraft needs a
		// wall that holds the sign and reads water at the spot.
		return face.m_122434_() == Direction.Axis.Y ? null : m_49966_().m_61124_(f_58064_, face);
	}
}
