/*
 * Defines a horizontally facing chest block that can hold water and is backed by a
 * DoubleSilentChestleftBlockEntity, which supplies its menu, its items and its comparator level.
 * Placement fixes the chest type to LEFT and turns the block toward the placer. Each state's shape
 * is computed once when the block is built and is then looked up by state. Replacing it with a
 * different block drops the stored items and updates comparator neighbours before the superclass
 * removal runs.
 */
package net.mcreator.thelumithra.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.thelumithra.block.entity.DoubleSilentChestleftBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleSilentChestleftBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

	public DoubleSilentChestleftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state is north-facing, LEFT and dry; m_5573_ sets the same three properties
		// again from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CHEST_TYPE, ChestType.LEFT).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Field initializers run right after the superclass constructor, so getShapes sees the
	 * finished state definition and runs before the default state is registered.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = getShapes();

	// Precomputes the outline shape for every possible block state
	private ImmutableMap<BlockState, VoxelShape> getShapes() {
		ImmutableMap.Builder<BlockState, VoxelShape> builder = ImmutableMap.builder();

		// Every state of the definition is visited, 24 here (4 facings × 3 chest types × 2
		// waterlogged values), so the lookup in m_5940_ never misses.
		for (BlockState state : f_49792_.m_61056_()) {
			VoxelShape shape;
			// Only RIGHT states get a fitted three-box shape; LEFT and SINGLE states both take the
			// full-cube branch.
			if (state.m_61143_(CHEST_TYPE) == ChestType.RIGHT) {
				switch (state.m_61143_(FACING)) {
					default -> {
						shape = Shapes.m_83124_(m_49796_(15, 7, 15, 17, 11, 16), m_49796_(-13, 9, 1, 2, 14, 15), m_49796_(1, 0, 1, 16, 10, 15));
					}
					case WEST -> {
						shape = Shapes.m_83124_(m_49796_(0, 7, 15, 1, 11, 17), m_49796_(1, 9, -13, 15, 14, 2), m_49796_(1, 0, 1, 15, 10, 16));
					}
					case NORTH -> {
						// Box units are sixteenths of a block, so x running to 29 carries this box
						// 13 units past the east face into the neighbouring space.
						shape = Shapes.m_83124_(m_49796_(-1, 7, 0, 1, 11, 1), m_49796_(14, 9, 1, 29, 14, 15), m_49796_(0, 0, 1, 15, 10, 15));
					}
					case EAST -> {
						shape = Shapes.m_83124_(m_49796_(15, 7, -1, 16, 11, 1), m_49796_(1, 9, 14, 15, 14, 29), m_49796_(1, 0, 0, 15, 10, 15));
					}
				}
			} else {
				switch (state.m_61143_(FACING)) {
					default -> {
						shape = m_49796_(0, 0, 0, 16, 16, 16);
					}
					case NORTH -> {
						shape = m_49796_(0, 0, 0, 16, 16, 16);
					}
					case WEST -> {
						shape = m_49796_(0, 0, 0, 16, 16, 16);
					}
					case SOUTH -> {
						shape = m_49796_(0, 0, 0, 16, 16, 16);
					}
				}
			}

			builder.put(state, shape);
		}
		return builder.build();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// getShapes put every state into the map, so this returns a shape for any state the block
		// can take.
		return this.shapes.get(blockstate);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState blockState, BlockAndTintGetter world, BlockPos pos, FluidState fluid) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// True only when the state holds no fluid, so a waterlogged chest answers false and
		// m_7753_ then gives 1 instead of 0.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds three properties; this runs inside the superclass constructor, which is why the
		// property fields are static and already set.
		builder.m_61104_(FACING, CHEST_TYPE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// The fluid type at the clicked position is compared by identity with the fluid that
		// m_5888_ reports, so any other fluid type leaves the chest dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the placer's horizontal direction: someone looking north
		// places a south-facing chest that faces them.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(CHEST_TYPE, ChestType.LEFT).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick here with that fluid's delay for this level, so the held
			// water reacts to the changed neighbour.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return ItemStack.f_41583_;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final EnumProperty<ChestType> CHEST_TYPE = BlockStateProperties.f_61392_;

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position has no block entity or one that is not a MenuProvider, so
		// no menu opens.
		return tileEntity instanceof MenuProvider _menuProvider ? _menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DoubleSilentChestleftBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is ignored; the event counts as handled only when a block entity
		// exists here and accepts it.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skips state-only changes such as rotating or waterlogging, so the items stay put while
		// the block itself remains.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DoubleSilentChestleftBlockEntity be) {
				// The items are dropped before the superclass call, which clears the block entity
				// at this position.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState blockstate) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DoubleSilentChestleftBlockEntity be) {
			// Maps how full the container is to 0–15: 0 when every slot is empty, at least 1 once
			// any item is present, and 15 when every slot holds a full stack.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
