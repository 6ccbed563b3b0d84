// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.LadderBlock): a ladder fixed to the side of a block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class LadderBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_54337_ = HorizontalDirectionalBlock.f_54117_;

	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54337_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the facing is registered here, while Minecraft's ladder also keeps a waterlogged
		// state.
		builder.m_61104_(f_54337_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		return face.m_122434_() == Direction.Axis.Y ? null : m_49966_().m_61124_(f_54337_, face);
	}
}
