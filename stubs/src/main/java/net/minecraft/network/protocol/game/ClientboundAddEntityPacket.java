// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol.game.ClientboundAddEntityPacket): the spawn packet of an entity, kept as a holder.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
