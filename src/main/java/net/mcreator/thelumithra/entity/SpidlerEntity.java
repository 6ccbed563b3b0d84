/*
 * Defines an entity that keeps the inherited Spider behaviour unchanged and adds only two
 * constructors and the Forge spawn-packet hook.
 */
package net.mcreator.thelumithra.entity;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpidlerEntity extends Spider {
	/**
	 * Used for Forge spawn messages: the packet is never read, and the type always comes from the
	 * SPIDERLING registry entry.
	 */
	public SpidlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLumithraModEntities.SPIDERLING.get(), world);
	}

	public SpidlerEntity(EntityType<SpidlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
