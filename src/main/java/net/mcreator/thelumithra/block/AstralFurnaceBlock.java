/*
 * Furnace-type block whose state carries a horizontal FACING and a boolean LIT, and whose block
 * entity is an AstralFurnaceBlockEntity. On placement, FACING comes from the context and LIT
 * starts false. Rotation and mirroring only rewrite FACING. The interaction hook opens the block
 * entity's menu when it provides one, and the ticker hands each tick to the static
 * AbstractFurnaceBlockEntity::m_155013_.
 */
package net.mcreator.thelumithra.block;

import javax.annotation.Nullable;

import net.mcreator.thelumithra.block.entity.AstralFurnaceBlockEntity;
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
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class AstralFurnaceBlock extends AbstractFurnaceBlock {
	/**
	 * FACING and LIT reuse the library's own property objects, and both must stay declared in
	 * m_7926_, because the state chains below set them and a state only accepts the properties its
	 * definition declares.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

	public AstralFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f).m_60999_());
		// m_7926_ runs inside the super constructor, so f_49792_ already holds both properties
		// here. The default becomes NORTH and unlit.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, LIT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_() direction passed through m_122424_(). LIT is forced
		// false whatever the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LIT, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING is mapped through the rotation; LIT keeps its value.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror's m_54846_ result for the current FACING is applied through state.m_60717_,
		// which routes back into the rotation override above.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7137_(Level level, BlockPos pos, Player player) {
		// If no block entity is present the lookup yields null, which fails the instanceof test,
		// so nothing opens.
		BlockEntity tileentity = level.m_7702_(pos);
		if (tileentity instanceof MenuProvider) {
			player.m_5893_((MenuProvider) tileentity);
		}
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every state gets a fresh AstralFurnaceBlockEntity; despite the inherited @Nullable, this
		// override never returns null.
		return new AstralFurnaceBlockEntity(pos, state);
	}

	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
		// When level.m_5776_() is true, no ticker is supplied at all.
		if (level.m_5776_())
			return null;
		// m_152132_ pairs the requested type with the ASTRAL_FURNACE type, so the furnace tick is
		// bound only to this block's entity type.
		return m_152132_(blockEntityType, (BlockEntityType<AstralFurnaceBlockEntity>) TheLumithraModBlockEntities.ASTRAL_FURNACE.get(), AbstractFurnaceBlockEntity::m_155013_);
	}
}
