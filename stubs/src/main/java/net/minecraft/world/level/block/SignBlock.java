// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.SignBlock): a sign of some wood type, with a sign block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class SignBlock extends BaseEntityBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_56268_ = BlockStateProperties.f_61362_;
	/**
	 * The wood type is dropped here, while Minecraft stores it on the block and returns it from an
	 * accessor.
	 */
	protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SignBlockEntity(pos, state);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_56268_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
