/*
 * Block carrying a single axis state property that follows the placement context. The constructor
 * defaults AXIS to Y, m_7926_ registers AXIS, m_5573_ sets it from the placement direction, and
 * rotation is delegated to RotatedPillarBlock.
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

public class MoonTemplePillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public MoonTemplePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(-1, 3600000f).m_60999_());
		// The default state sets AXIS, so m_7926_ below must keep registering it.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The inherited properties are kept, and AXIS is added on top of them.
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null state from the parent is passed straight through instead of being given an axis.
		if (state == null)
			return null;
		// The state takes the axis of the direction reported by m_43719_(). For example, a
		// direction lying on Axis.X yields a state with AXIS set to X.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
