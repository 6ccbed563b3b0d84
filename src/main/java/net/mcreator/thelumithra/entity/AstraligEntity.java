/*
 * Makes a pig variant that keeps all Pig behavior but is spawned from its own ASTRALIG type and
 * breeds copies of itself rather than vanilla pigs.
 */
package net.mcreator.thelumithra.entity;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AstraligEntity extends Pig {
	public AstraligEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLumithraModEntities.ASTRALIG.get(), world);
	}

	public AstraligEntity(EntityType<AstraligEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AstraligEntity m_142606_(ServerLevel world, AgeableMob mate) {
		// Builds the offspring from the ASTRALIG type in the given level; the mate is not
		// consulted.
		return TheLumithraModEntities.ASTRALIG.get().m_20615_(world);
	}

	public static void init() {
	}
}
