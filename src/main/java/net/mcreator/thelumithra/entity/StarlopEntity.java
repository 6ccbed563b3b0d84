/*
 * Defines an Ocelot-based creature with one animation state, which is refreshed every time the
 * overridden m_8119_ runs. Its offspring method always creates another STARLOP.
 */
package net.mcreator.thelumithra.entity;

import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StarlopEntity extends Ocelot {
	public final AnimationState animationState0 = new AnimationState();

	public StarlopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLumithraModEntities.STARLOP.get(), world);
	}

	public StarlopEntity(EntityType<StarlopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is true if either pair differs. For example, m_20185_() at 10.5 against
		// f_19854_ at 10.0 gives true whatever the second pair holds. Super has already run by
		// this point.
		this.animationState0.m_246184_(this.m_20185_() != this.f_19854_ || this.m_20189_() != this.f_19856_, this.f_19797_);
	}

	@Override
	public StarlopEntity m_142606_(ServerLevel world, AgeableMob mate) {
		return TheLumithraModEntities.STARLOP.get().m_20615_(world);
	}

	public static void init() {
	}
}
