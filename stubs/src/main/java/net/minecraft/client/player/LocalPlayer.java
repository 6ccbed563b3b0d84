// Stand-in for Minecraft 1.20.1 (net.minecraft.client.player.LocalPlayer): the client's own player, whose game mode comes from its tab-list entry.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;

	public LocalPlayer(ClientLevel level, ClientPacketListener connection, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_108617_ = connection;
		// Adds its own survival tab-list entry; in the game the server sends that entry.
		connection.playerInfoMap.put(profile.getId(), new PlayerInfo(profile));
	}

	private GameType gameMode() {
		PlayerInfo info = f_108617_.m_104949_(m_36316_().getId());
		return info == null ? null : info.m_105325_();
	}

	@Override
	public boolean m_5833_() {
		return gameMode() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return gameMode() == GameType.CREATIVE;
	}
}
