/*
 * The same axis-holding block logic as the stripped silent log, but its properties pass 2f and 3f
 * to m_60913_ instead of a single 2f value. The constructor defaults AXIS to Y, and m_7926_ puts
 * AXIS into the state definition. m_5573_ sets the axis from the context on placement, and m_6843_
 * delegates rotation to RotatedPillarBlock. The flammability override returns 6.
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

public class StrippedSilentWoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public StrippedSilentWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		// This needs AXIS to be in the state definition that m_7926_ builds; setting a property a
		// state lacks would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		super.m_7926_(stateDefinition);
		// The super call keeps whatever the parent adds, and this line adds AXIS on top of it.
		stateDefinition.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// If the parent gives no state, null goes back to the caller untouched.
		if (state == null)
			return null;

		// Only the axis of the context's direction is kept, so, for example, the two directions
		// along one axis both store that one Axis value.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// The returned state comes from RotatedPillarBlock's helper and is not changed further
		// here.
		return RotatedPillarBlock.m_154376_(blockstate, rotation);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability does not vary with state, position or face.
		return 6;
	}
}
