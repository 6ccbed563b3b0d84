/*
 * Defines a block with no state of its own. Any right-click passes the world, the position and the
 * player to SilentCraftingTableOnBlockRightclickedProcedure.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.procedures.SilentCraftingTableOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class SilentCraftingTableBlock extends Block {
	public SilentCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure runs for every interaction whatever the hand or hit, because neither one
		// is passed on.
		SilentCraftingTableOnBlockRightclickedProcedure.execute(world, pos, entity);
		// The result depends only on the world's f_46443_ flag, through
		// InteractionResult.m_19078_, and not on what the procedure did.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
