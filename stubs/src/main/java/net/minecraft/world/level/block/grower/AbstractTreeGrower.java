// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.grower.AbstractTreeGrower): grows the configured tree a sapling names, read from data/<ns>/worldgen/configured_feature.
package net.minecraft.world.level.block.grower;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, hasFlowers(level, pos));
		if (key == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (placeTree(level, key, pos, random))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}

	private static boolean hasFlowers(LevelAccessor level, BlockPos pos) {
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(pos.m_7918_(x, y, z)).m_204336_(BlockTags.FLOWERS))
						return true;
		return false;
	}

	/**
	 * Minecraft places the registered configured feature, while this stub reads the feature's JSON
	 * from the class path and returns false when the file is absent. It builds only a straight
	 * trunk of base_height blocks topped by a square blob of leaves, ignoring the placer types,
	 * random heights and decorators.
	 */
	static boolean placeTree(LevelAccessor level, ResourceKey<ConfiguredFeature<?, ?>> key, BlockPos pos, RandomSource random) {
		ResourceLocation id = key.m_135782_();
		String file = "data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json";
		InputStream in = AbstractTreeGrower.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return false;
		JsonObject config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config");
		for (String field : new String[] {"trunk_provider", "trunk_placer", "foliage_provider", "foliage_placer", "dirt_provider", "minimum_size", "decorators"})
			if (!config.has(field))
				throw new IllegalStateException(file + " lacks config." + field);
		BlockState trunk = state(config.getAsJsonObject("trunk_provider").getAsJsonObject("state"));
		BlockState leaves = state(config.getAsJsonObject("foliage_provider").getAsJsonObject("state"));
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		for (int i = 0; i < height; i++)
			if (!level.m_8055_(pos.m_6630_(i)).m_60795_())
				return false;
		BlockState ground = level.m_8055_(pos.m_7495_());
		if (config.has("force_dirt") && config.get("force_dirt").getAsBoolean() || !ground.m_204336_(BlockTags.f_144274_) || ground.m_60713_(Blocks.f_50440_))
			level.m_7731_(pos.m_7495_(), state(config.getAsJsonObject("dirt_provider").getAsJsonObject("state")), 3);
		for (int i = 0; i < height; i++)
			level.m_7731_(pos.m_6630_(i), trunk, 3);
		BlockPos top = pos.m_6630_(height);
		JsonObject foliage = config.getAsJsonObject("foliage_placer");
		int radius = foliage.get("radius").getAsInt(), offset = foliage.get("offset").getAsInt();
		for (int y = offset; y >= offset - foliage.get("height").getAsInt(); y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					BlockPos p = top.m_7918_(x, y, z);
					if (!(Math.abs(x) == r && Math.abs(z) == r && (y == 0 || random.m_188503_(2) == 0)) && level.m_8055_(p).m_60795_())
						level.m_7731_(p, Block.m_49931_(leaves, level, p), 3);
				}
		}
		return true;
	}

	/**
	 * Only a provider carrying a single "state" object can be read, while Minecraft also accepts
	 * weighted and other state providers.
	 */
	private static BlockState state(JsonObject json) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get("Name").getAsString()));
		BlockState state = block.m_49966_();
		if (json.has("Properties"))
			for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("Properties").entrySet())
				state = with(state, block.m_49965_().m_61081_(e.getKey()), e.getValue().getAsString());
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property == null ? state : property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}
}
