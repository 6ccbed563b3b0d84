/*
 * Campfire block entity that reuses CampfireBlockEntity's logic but reports the mod's
 * SILENT_CAMPFIRE type and builds its client sync packet and tag itself.
 */
package net.mcreator.thelumithra.block.entity;

import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SilentCampfireBlockEntity extends CampfireBlockEntity {

	public SilentCampfireBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}

	/**
	 * The super constructor receives no type argument, so this override is what makes the entity
	 * report SILENT_CAMPFIRE.
	 */
	@Override
	public BlockEntityType<?> m_58903_() {
		return TheLumithraModBlockEntities.SILENT_CAMPFIRE.get();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// A fresh tag is built on each call and filled by m_183515_, so the sync data holds
		// exactly what that method writes.
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}
}
