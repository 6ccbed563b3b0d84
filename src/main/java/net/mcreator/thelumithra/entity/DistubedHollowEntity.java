/*
 * Reuses Zombie as-is under the DISTUBED_HOLLOW type. Its only addition is the Forge spawn packet,
 * whose client handling goes through the packet constructor so the client copy gets the registered
 * type.
 */
package net.mcreator.thelumithra.entity;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DistubedHollowEntity extends Zombie {
	public DistubedHollowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type from the registry at call time, so registration must be done before
		// any spawn packet arrives.
		this(TheLumithraModEntities.DISTUBED_HOLLOW.get(), world);
	}

	public DistubedHollowEntity(EntityType<DistubedHollowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
