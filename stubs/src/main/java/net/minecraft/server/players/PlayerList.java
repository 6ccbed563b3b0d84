// Stand-in for Minecraft 1.20.1 (net.minecraft.server.players.PlayerList): the players on the server, found in its levels.
package net.minecraft.server.players;

import java.util.UUID;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ResourceKey<Level> key : server.m_129784_())
			for (ServerPlayer player : server.m_129880_(key).m_6907_())
				if (player.m_20148_().equals(id))
					return player;
		return null;
	}
}
