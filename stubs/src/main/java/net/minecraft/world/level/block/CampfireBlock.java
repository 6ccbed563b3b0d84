// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.CampfireBlock): a campfire that takes food onto its block entity to cook while lit.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.CampfireCookingRecipe;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CampfireBlock extends BaseEntityBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_51227_ = BlockStateProperties.f_61443_;
	public static final BooleanProperty f_51228_ = BlockStateProperties.SIGNAL_FIRE;
	public static final BooleanProperty f_51229_ = BlockStateProperties.f_61362_;
	public static final DirectionProperty f_51230_ = BlockStateProperties.f_61374_;
	private static final VoxelShape SHAPE = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D);

	/**
	 * spawnParticles and fireDamage are ignored here, whereas Minecraft keeps them for the
	 * campfire's particles and for the damage it deals to entities standing in it.
	 */
	public CampfireBlock(boolean spawnParticles, int fireDamage, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_51227_, true).m_61124_(f_51228_, false).m_61124_(f_51229_, false).m_61124_(f_51230_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51227_, f_51228_, f_51229_, f_51230_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (level.m_7702_(pos) instanceof CampfireBlockEntity campfire) {
			ItemStack stack = player.m_21120_(hand);
			Optional<CampfireCookingRecipe> recipe = campfire.m_59051_(stack);
			if (recipe.isPresent()) {
				// Unlike Minecraft, a successful placement gives the player no interaction
				// statistic.
				if (!level.f_46443_ && campfire.m_238284_(player, player.m_150110_().f_35937_ ? stack.m_41777_() : stack, recipe.get().m_43753_()))
					return InteractionResult.SUCCESS;
				return InteractionResult.CONSUME;
			}
		}
		return InteractionResult.PASS;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Minecraft also lights the signal fire on placement when the block below is a smoke
		// source such as a hay bale; here that property stays false.
		return m_49966_().m_61124_(f_51229_, water).m_61124_(f_51227_, !water).m_61124_(f_51230_, context.m_8125_());
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof CampfireBlockEntity campfire)
			Containers.m_19010_(level, pos, campfire.m_59065_());
		super.m_6810_(state, level, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CampfireBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		if (level.f_46443_)
			return state.m_61143_(f_51227_) ? m_152132_(type, BlockEntityType.CAMPFIRE, CampfireBlockEntity::m_155318_) : null;
		return state.m_61143_(f_51227_) ? m_152132_(type, BlockEntityType.CAMPFIRE, CampfireBlockEntity::m_155306_) : m_152132_(type, BlockEntityType.CAMPFIRE, CampfireBlockEntity::m_155313_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_51229_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_51230_, rotation.m_55954_(state.m_61143_(f_51230_)));
	}
}
