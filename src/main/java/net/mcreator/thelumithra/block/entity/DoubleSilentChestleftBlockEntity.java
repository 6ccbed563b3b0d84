/*
 * A SilentchestBlockEntity registered as DOUBLE_SILENT_CHESTLEFT; the protected constructor keeps
 * the parent's 54 slots, capability handling and menu choice.
 */
package net.mcreator.thelumithra.block.entity;

import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleSilentChestleftBlockEntity extends SilentchestBlockEntity {
	public DoubleSilentChestleftBlockEntity(BlockPos pos, BlockState state) {
		super(TheLumithraModBlockEntities.DOUBLE_SILENT_CHESTLEFT.get(), pos, state);
	}
}
