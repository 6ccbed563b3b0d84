// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.Ingredient): a test for which stacks fit a recipe or repair.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(ItemStack::m_41619_);
	private final Predicate<ItemStack> matcher;

	private Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	public boolean test(ItemStack stack) {
		return stack != null && matcher.test(stack);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		Set<Item> items = Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).collect(Collectors.toSet());
		return items.isEmpty() ? f_43901_ : new Ingredient(stack -> items.contains(stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.m_204117_(tag));
	}

	public static Ingredient fromJson(JsonElement json) {
		if (json.isJsonArray()) {
			List<Ingredient> parts = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> parts.add(fromJson(element)));
			return new Ingredient(stack -> parts.stream().anyMatch(part -> part.test(stack)));
		}
		JsonObject object = json.getAsJsonObject();
		// An entry that has both tag and item uses the tag here; vanilla rejects such an entry as
		// a JSON syntax error.
		if (object.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(object.get("tag").getAsString())));
		return m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(object.get("item").getAsString())));
	}
}
