/*
 * Furnace-style block whose state holds a horizontal FACING and a LIT flag, with its processing
 * done by AstraliteSmokerBlockEntity. Placement sets FACING from the placer through m_122424_ and
 * sets LIT to false, while rotation and mirroring remap FACING. m_142194_ creates the block
 * entity, and m_142354_ supplies a ticker that forwards to AstraliteSmokerBlockEntity.serverTick.
 * m_7137_ opens the block entity as a menu when it is a MenuProvider.
 */
package net.mcreator.thelumithra.block;

import javax.annotation.Nullable;

import net.mcreator.thelumithra.block.entity.AstraliteSmokerBlockEntity;
import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class AstraliteSmokerBlock extends AbstractFurnaceBlock {
	/**
	 * Same property object as HorizontalDirectionalBlock's, so FACING can take only horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

	public AstraliteSmokerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f).m_60999_());
		// The default state starts as NORTH and unlit; m_5573_ replaces the facing whenever a
		// player places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ can set FACING and LIT only because both are declared here.
		builder.m_61104_(FACING, LIT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// LIT is reset to false on every placement, whatever the state of the item or the
		// surroundings.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LIT, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Mirroring is expressed as a rotation from m_54846_ on the current FACING, applied via
		// m_60717_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7137_(Level level, BlockPos pos, Player player) {
		BlockEntity tileentity = level.m_7702_(pos);
		// If the block entity at pos is missing or is not a MenuProvider, the interaction opens
		// nothing.
		if (tileentity instanceof MenuProvider) {
			player.m_5893_((MenuProvider) tileentity);
		}
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AstraliteSmokerBlockEntity(pos, state);
	}

	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
		// The ticker is built by m_152132_ from the requested type and ASTRALITE_SMOKER, with an
		// unchecked cast. The lambda passes all four arguments to serverTick unchanged.
		return m_152132_(blockEntityType,
				(BlockEntityType<AstraliteSmokerBlockEntity>) TheLumithraModBlockEntities.ASTRALITE_SMOKER.get(),
				(world, pos, blockState, e) -> AstraliteSmokerBlockEntity.serverTick(world, pos, blockState, e));
	}
}
