// Stand-in for Minecraft 1.20.1: a named tag of a registry; its contents load from data/<ns>/tags/ on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public boolean contains(T value) {
		ResourceLocation id = ForgeRegistry.getOrCreate(registry).m_7981_(value);
		return id != null && values().contains(id);
	}

	/**
	 * Every classpath file at the path is merged and the "replace" field is ignored, whereas
	 * Minecraft's tag loading drops earlier entries when a file sets replace to true.
	 */
	public synchronized Set<ResourceLocation> values() {
		Set<ResourceLocation> cached = LOADED.get(this);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = new HashSet<>();
		LOADED.put(this, result);
		String dir = switch (registry.location().getPath()) {
			case "block", "item", "entity_type", "fluid", "game_event" -> registry.location().getPath() + "s";
			default -> registry.location().getPath();
		};
		String path = "data/" + location.getNamespace() + "/tags/" + dir + "/" + location.getPath() + ".json";
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources(path);
			for (URL url : Collections.list(files)) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (entry.startsWith("#"))
							result.addAll(new TagKey<>(registry, new ResourceLocation(entry.substring(1))).values());
						else
							result.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (java.io.IOException ex) {
			throw new IllegalStateException("Cannot read tag " + path, ex);
		}
		return result;
	}
}
