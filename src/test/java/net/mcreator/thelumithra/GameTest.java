package net.mcreator.thelumithra;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Main;
import org.junit.jupiter.api.BeforeAll;

/** Boots the mod through the stand-in loader, as the game does, and gives each test class a fresh server. */
public abstract class GameTest {
	protected static MinecraftServer server;
	protected static ServerLevel level;

	@BeforeAll
	static void bootGame() {
		Main.boot(false);
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	protected static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, "tester");
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	protected static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
