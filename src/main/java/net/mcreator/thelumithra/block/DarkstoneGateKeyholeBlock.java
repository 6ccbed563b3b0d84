/*
 * Block with the gate's property values whose interaction hook hands the clicked position and the
 * player to DarkstoneGateUnlockProcedure.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.procedures.DarkstoneGateUnlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DarkstoneGateKeyholeBlock extends Block {
	public DarkstoneGateKeyholeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No side check comes before this call, so the procedure itself must handle each side. The
		// position is split into three int coordinates through m_123341_, m_123342_ and m_123343_.
		DarkstoneGateUnlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The result is built from world.f_46443_, so it differs between the two sides.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
