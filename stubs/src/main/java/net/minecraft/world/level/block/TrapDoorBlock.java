// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.TrapDoorBlock): a hatch that opens by hand when its set allows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.HALF;
	private static final VoxelShape BOTTOM = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
	private static final VoxelShape TOP = m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	private final BlockSetType type;

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Powered and waterlogged states are missing here, while Minecraft registers both.
		builder.m_61104_(f_54117_, f_57514_, f_57515_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// An open trapdoor keeps its flat shape here, while Minecraft uses an upright shape chosen
		// by the facing.
		return state.m_61143_(f_57515_) == Half.TOP ? TOP : BOTTOM;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Side-face clicks are not treated apart here, while Minecraft faces along the clicked
		// face and picks the half from the click height.
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(f_57515_, context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		level.m_7731_(pos, state.m_61122_(f_57514_), 2);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
