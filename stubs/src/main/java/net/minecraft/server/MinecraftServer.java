// Stand-in for Minecraft 1.20.1 (net.minecraft.server.MinecraftServer): the server with its levels, advancements and task queue.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer implements Executor {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements;
	private final PlayerList playerList = new PlayerList(this);
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final Thread serverThread = Thread.currentThread();
	private int tickCount;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : readJson("dimension").keySet())
			levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, id), key -> new ServerLevel(this, key));
		ForgeRegistry<Structure> structures = ForgeRegistry.getOrCreate(Registries.f_256944_);
		for (ResourceLocation id : readJson("worldgen/structure").keySet())
			if (!structures.containsKey(id))
				structures.register(id, new Structure());
		advancements = new ServerAdvancementManager(readJson("advancements"));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Set<ResourceKey<Level>> m_129784_() {
		return levels.keySet();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	@Override
	public void execute(Runnable task) {
		if (Thread.currentThread() == serverThread)
			task.run();
		else
			tasks.add(task);
	}

	/**
	 * Unlike Minecraft's server loop, nothing calls tick here on its own: each call drains tasks
	 * queued from other threads, then ticks the levels in insertion order, overworld first.
	 */
	public void tick() {
		tickCount++;
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		for (ServerLevel level : levels.values())
			level.tick();
	}

	public static Map<ResourceLocation, JsonObject> readJson(String dir) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : jar.stream().toList())
						addJson(found, entry.getName(), dir, () -> new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8));
				} else {
					Path base = Paths.get(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(base.resolve("data"))) {
						for (Path file : files.toList())
							addJson(found, base.relativize(file).toString().replace('\\', '/'), dir, () -> Files.newBufferedReader(file));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read data/*/" + dir, e);
		}
		return found;
	}

	private static void addJson(Map<ResourceLocation, JsonObject> found, String name, String dir, ReaderSource source) throws IOException {
		String[] parts = name.split("/", 3);
		if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(dir + "/") && name.endsWith(".json"))
			try (Reader reader = source.open()) {
				String path = parts[2].substring(dir.length() + 1, parts[2].length() - 5);
				found.put(new ResourceLocation(parts[1], path), JsonParser.parseReader(reader).getAsJsonObject());
			}
	}

	private interface ReaderSource {
		Reader open() throws IOException;
	}
}
