// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer.PlayerInfo): a tab-list entry with its game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public final GameProfile profile;
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile) {
		this.profile = profile;
	}

	public GameType m_105325_() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
