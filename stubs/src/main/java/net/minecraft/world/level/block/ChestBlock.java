// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.ChestBlock): a chest that joins a neighbour of its kind into a double chest, whose six-row menu spans both halves.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.CompoundContainer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChestBlock extends BaseEntityBlock implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_51478_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<ChestType> f_51479_ = BlockStateProperties.f_61392_;
	public static final BooleanProperty f_51480_ = BlockStateProperties.f_61362_;
	private static final VoxelShape SHAPE = m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 14.0D, 15.0D);
	protected final Supplier<BlockEntityType<? extends ChestBlockEntity>> f_51490_;

	public ChestBlock(BlockBehaviour.Properties properties, Supplier<BlockEntityType<? extends ChestBlockEntity>> type) {
		super(properties);
		this.f_51490_ = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_51478_, Direction.NORTH).m_61124_(f_51479_, ChestType.SINGLE).m_61124_(f_51480_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51478_, f_51479_, f_51480_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		ChestType type = ChestType.SINGLE;
		Direction facing = context.m_8125_().m_122424_();
		Direction face = context.m_43719_();
		boolean sneaking = context.m_7078_();
		if (face.m_122434_() != Direction.Axis.Y && sneaking) {
			Direction partner = partnerFacing(context, face.m_122424_());
			if (partner != null && partner.m_122434_() != face.m_122434_()) {
				facing = partner;
				type = partner.m_122428_() == face.m_122424_() ? ChestType.RIGHT : ChestType.LEFT;
			}
		}
		if (type == ChestType.SINGLE && !sneaking) {
			if (facing == partnerFacing(context, facing.m_122427_()))
				type = ChestType.LEFT;
			else if (facing == partnerFacing(context, facing.m_122428_()))
				type = ChestType.RIGHT;
		}
		boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return m_49966_().m_61124_(f_51478_, facing).m_61124_(f_51479_, type).m_61124_(f_51480_, water);
	}

	private Direction partnerFacing(BlockPlaceContext context, Direction direction) {
		BlockState partner = context.m_43725_().m_8055_(context.m_8083_().m_121945_(direction));
		return partner.m_60713_(this) && partner.m_61143_(f_51479_) == ChestType.SINGLE ? partner.m_61143_(f_51478_) : null;
	}

	public static Direction m_51584_(BlockState state) {
		Direction facing = state.m_61143_(f_51478_);
		return state.m_61143_(f_51479_) == ChestType.LEFT ? facing.m_122427_() : facing.m_122428_();
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// Unlike Minecraft, a waterlogged chest schedules no water tick when a neighbour changes.
		if (neighbor.m_60713_(this) && direction.m_122434_() != Direction.Axis.Y) {
			ChestType neighborType = neighbor.m_61143_(f_51479_);
			if (state.m_61143_(f_51479_) == ChestType.SINGLE && neighborType != ChestType.SINGLE && state.m_61143_(f_51478_) == neighbor.m_61143_(f_51478_) && m_51584_(neighbor) == direction.m_122424_())
				return state.m_61124_(f_51479_, neighborType == ChestType.LEFT ? ChestType.RIGHT : ChestType.LEFT);
		} else if (m_51584_(state) == direction) {
			return state.m_61124_(f_51479_, ChestType.SINGLE);
		}
		return super.m_7417_(state, direction, neighbor, level, pos, neighborPos);
	}

	public static Container getContainer(BlockState state, Level level, BlockPos pos) {
		if (!(level.m_7702_(pos) instanceof ChestBlockEntity chest))
			return null;
		BlockPos other = pos.m_121945_(m_51584_(state));
		BlockState neighbor = level.m_8055_(other);
		ChestType type = state.m_61143_(f_51479_);
		// Minecraft also refuses to open a chest whose block above is solid or that a cat sits on;
		// this stub never checks that.
		if (type == ChestType.SINGLE || !neighbor.m_60713_(state.m_60734_()) || neighbor.m_61143_(f_51479_) == ChestType.SINGLE || neighbor.m_61143_(f_51479_) == type || neighbor.m_61143_(f_51478_) != state.m_61143_(f_51478_) || !(level.m_7702_(other) instanceof ChestBlockEntity second))
			return chest;
		return type == ChestType.RIGHT ? new CompoundContainer(chest, second) : new CompoundContainer(second, chest);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		Container container = getContainer(state, level, pos);
		if (container instanceof CompoundContainer)
			return new SimpleMenuProvider((id, inventory, player) -> ChestMenu.m_39246_(id, inventory, container), Component.m_237115_("container.chestDouble"));
		return container instanceof MenuProvider provider ? provider : null;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		MenuProvider provider = m_7246_(state, level, pos);
		if (!level.f_46443_ && provider != null)
			player.m_5893_(provider);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return f_51490_.get().m_155264_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return level.f_46443_ && f_51490_.get() == type ? (l, p, s, be) -> ChestBlockEntity.m_155343_(l, p, s, (ChestBlockEntity) be) : null;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Minecraft widens the shape of each half of a double chest to reach its partner; every
		// chest here uses the single-chest box.
		return SHAPE;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_51480_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(level, pos, container);
		super.m_6810_(state, level, pos, newState, moving);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		// This reads only this half's block entity, whereas Minecraft measures the combined
		// container of a double chest.
		return AbstractContainerMenu.m_38938_(level.m_7702_(pos));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_51478_, rotation.m_55954_(state.m_61143_(f_51478_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_51478_)));
	}
}
