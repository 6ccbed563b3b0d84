/*
 * Block with an axis state property set at placement, identical in structure to
 * MoonTemplePillarBlock. The constructor defaults AXIS to Y, m_7926_ adds it to the state
 * definition, and m_5573_ derives it from the context direction.
 */
package net.mcreator.thelumithra.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class MoonTemplePillarHeadBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public MoonTemplePillarHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(-1, 3600000f).m_60999_());
		// AXIS is given a value here and in m_5573_, so it must stay registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties are declared first, and then AXIS is appended.
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// When the parent yields no state, null is returned and no axis is applied.
		if (state == null)
			return null;
		// Copies the axis of the context's direction into the state. For example, a direction on
		// Axis.Z gives AXIS set to Z, whatever the default was.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
