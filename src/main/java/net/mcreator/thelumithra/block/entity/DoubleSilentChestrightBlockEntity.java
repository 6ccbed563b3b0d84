/*
 * A SilentchestBlockEntity registered as DOUBLE_SILENT_CHESTRIGHT, with the parent's 54 slots,
 * capability handling and menu choice kept through its protected constructor.
 */
package net.mcreator.thelumithra.block.entity;

import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleSilentChestrightBlockEntity extends SilentchestBlockEntity {
	public DoubleSilentChestrightBlockEntity(BlockPos pos, BlockState state) {
		super(TheLumithraModBlockEntities.DOUBLE_SILENT_CHESTRIGHT.get(), pos, state);
	}
}
