// Stand-in for Minecraft 1.20.1 (net.minecraft.server.ServerAdvancementManager): the advancements read from data/<ns>/advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the id and requirements of each advancement are read here; Minecraft also builds parents,
 * display, rewards and criterion triggers.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager(Map<ResourceLocation, JsonObject> jsons) {
		jsons.forEach((id, json) -> {
			String[][] requirements;
			if (json.has("requirements")) {
				JsonArray groups = json.getAsJsonArray("requirements");
				requirements = new String[groups.size()][];
				for (int i = 0; i < groups.size(); i++) {
					JsonArray group = groups.get(i).getAsJsonArray();
					requirements[i] = new String[group.size()];
					for (int j = 0; j < group.size(); j++)
						requirements[i][j] = group.get(j).getAsString();
				}
			} else {
				requirements = json.getAsJsonObject("criteria").keySet().stream().map(name -> new String[] {name}).toArray(String[][]::new);
			}
			advancements.put(id, new Advancement(id, requirements));
		});
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}
}
