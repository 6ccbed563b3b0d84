// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.RecipeType): a kind of recipe, registered under minecraft:.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = register("smelting");
	RecipeType<SmokingRecipe> f_44110_ = register("smoking");
	RecipeType<CampfireCookingRecipe> f_44111_ = register("campfire_cooking");

	static <T extends Recipe<?>> RecipeType<T> register(String id) {
		RecipeType<T> type = new RecipeType<>() {
			public String toString() {
				return id;
			}
		};
		ForgeRegistries.RECIPE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
