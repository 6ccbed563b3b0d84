// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket): a block entity's update tag, kept as a holder.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Unlike Minecraft's packet, this stub keeps no position or type and offers no getters.
 */
public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockEntity blockEntity;
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockEntity blockEntity, CompoundTag tag) {
		this.blockEntity = blockEntity;
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity, blockEntity.m_5995_());
	}

}
