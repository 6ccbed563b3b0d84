/*
 * Thin block placed against a wall, with a horizontal FACING. Its m_5940_ shape for each state is
 * computed once in the constructor into an immutable map keyed by state. Placement takes FACING
 * from m_43719_ unless that direction lies on the Y axis, in which case it falls back to NORTH.
 * Rotation and mirroring remap FACING. For every state, m_7420_ is true, m_7753_ is 0 and m_5909_
 * is empty.
 */
package net.mcreator.thelumithra.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AurorianVineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled once in the constructor and only read afterwards, by m_5940_, with each state as the
	 * key.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public AurorianVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false).m_280170_());
		// The map is built after super(...) so the state definition it walks through m_152458_
		// already exists.
		this.shapes = this.makeShapes();
		// NORTH is only the initial default; m_5573_ sets the real facing on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> switch (state.m_61143_(FACING)) {
					// Since FACING is horizontal, the default branch handles SOUTH. Worked
					// example: a SOUTH state gives a half-unit plate at z 0.5 to 1, a NORTH state
					// one at z 15 to 15.5.
					default -> m_49796_(0, 0, 0.5, 16, 16, 1);
					case NORTH -> m_49796_(0, 0, 15, 16, 16, 15.5);
					case EAST -> m_49796_(0.5, 0, 0, 1, 16, 16);
					case WEST -> m_49796_(15, 0, 0, 15.5, 16, 16);
				});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, then FACING, so every state of this block
		// carries FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null result from the parent means placement is refused, and it is passed on unchanged.
		if (state == null)
			return null;
		// Worked example: clicking the top or bottom face gives a Y-axis direction, so the vine
		// faces NORTH. Clicking an east-facing side face gives EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return state.m_61124_(FACING, Direction.NORTH);
		} else {
			return state.m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
