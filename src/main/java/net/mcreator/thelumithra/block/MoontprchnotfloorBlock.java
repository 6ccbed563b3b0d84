/*
 * Combines the procedure-driven behavior of MoontprchBlock with a FACING property. The constructor
 * defaults FACING to NORTH, relying on m_7926_ to register it, m_5573_ derives FACING from the
 * clicked face, and rotation and mirroring transform it. Ticks follow the same cycle: m_6807_
 * makes the first m_186460_ call with argument 10, and each m_213897_ runs
 * MoontprchOnTickUpdateProcedure before repeating that call. Neighbor changes run
 * MoontprchNeighbourBlockChangesProcedure.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.procedures.MoontprchNeighbourBlockChangesProcedure;
import net.mcreator.thelumithra.procedures.MoontprchOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;

public class MoontprchnotfloorBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock.f_54117_ rather than creating a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MoontprchnotfloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14).m_278166_(PushReaction.DESTROY));
		// Setting FACING on the default state works only because m_7926_ adds FACING to the
		// builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		// Faces off the Y axis are kept, so clicking a WEST face stores WEST; an UP or DOWN face
		// falls back to m_8125_() through m_122424_.
		return this.m_49966_().m_61124_(FACING, face.m_122434_() == Direction.Axis.Y ? context.m_8125_().m_122424_() : face);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through rot.m_55954_ and leaves every other property of the state unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror is reduced, via m_54846_ of the current FACING, to a single value handed to
		// m_60717_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the m_186460_ cycle with argument 10, exactly as MoontprchBlock does.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MoontprchOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The procedure runs before the repeat call, and both run after super.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only x, y and z reach the procedure; the changed neighbor's block, its position and the
		// moving flag are dropped.
		MoontprchNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
