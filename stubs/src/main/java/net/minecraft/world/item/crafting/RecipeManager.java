// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.RecipeManager): the cooking recipes read from data/<ns>/recipes/*.json on the classpath.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private List<Recipe<?>> recipes;

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		// Recipes are read once, on the first query, from data folders on the classpath, and then
		// kept; vanilla fills the manager from data packs on every resource reload.
		if (recipes == null)
			recipes = load();
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}

	private static List<Recipe<?>> load() {
		List<Recipe<?>> loaded = new ArrayList<>();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				Path data = dataRoot(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes"))
							continue;
						String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
						try (Reader reader = Files.newBufferedReader(file)) {
							Recipe<?> recipe = cooking(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
							if (recipe != null)
								loaded.add(recipe);
						}
					}
				}
			}
		} catch (Exception e) {
			// One bad recipe file stops the whole load here; vanilla logs a parsing error and
			// skips only that recipe.
			throw new IllegalStateException("Cannot read recipes", e);
		}
		return loaded;
	}

	private static Path dataRoot(URI uri) throws IOException {
		if (!uri.getScheme().equals("jar"))
			return Path.of(uri);
		URI jar = URI.create(uri.toString().substring(0, uri.toString().indexOf("!/")));
		try {
			return FileSystems.newFileSystem(jar, Map.of()).getPath("/data");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(jar).getPath("/data");
		}
	}

	private static Recipe<?> cooking(ResourceLocation id, JsonObject json) {
		String type = json.get("type").getAsString();
		// Only the three cooking types become recipes, and other files are skipped; vanilla reads
		// every type through its serializer.
		if (!type.equals("minecraft:smelting") && !type.equals("minecraft:smoking") && !type.equals("minecraft:campfire_cooking"))
			return null;
		JsonElement resultJson = json.get("result");
		String resultId = resultJson.isJsonObject() ? resultJson.getAsJsonObject().get("item").getAsString() : resultJson.getAsString();
		ItemStack result = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(resultId)));
		Ingredient ingredient = Ingredient.fromJson(json.get("ingredient"));
		float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
		int time = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : -1;
		return switch (type) {
			case "minecraft:smelting" -> new SmeltingRecipe(id, ingredient, result, experience, time < 0 ? 200 : time);
			case "minecraft:smoking" -> new SmokingRecipe(id, ingredient, result, experience, time < 0 ? 100 : time);
			default -> new CampfireCookingRecipe(id, ingredient, result, experience, time < 0 ? 100 : time);
		};
	}
}
