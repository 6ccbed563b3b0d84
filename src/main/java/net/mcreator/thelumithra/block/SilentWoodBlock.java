/*
 * Defines a pillar-style block with the same AXIS handling as SilentLogBlock. AXIS is added to the
 * state definition, defaults to Y, is set at placement from the axis of context.m_43719_(), and is
 * remapped on rotation by RotatedPillarBlock's helper.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class SilentWoodBlock extends Block {
	/**
	 * The same property instance is read or written by the state definition, the default state,
	 * placement and rotation.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public SilentWoodBlock() {
		// Unlike SilentLogBlock, the properties take two floats (2 and 3) through m_60913_ rather
		// than one through m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		// AXIS defaults to Y, and placement overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		// Calling super first keeps the parent's properties. Without adding AXIS, the m_61124_
		// calls on it would have no property to set.
		super.m_7926_(stateDefinition);
		stateDefinition.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the parent is returned as is, without being dereferenced.
		if (state == null)
			return null;

		// The axis comes from m_43719_().m_122434_(). For example, a direction on the Z axis gives
		// AXIS=Z.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Rotation is delegated to RotatedPillarBlock.m_154376_.
		return RotatedPillarBlock.m_154376_(blockstate, rotation);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Only flammability is overridden, with 6 as in SilentLogBlock.
		return 6;
	}
}
