// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.CampfireCookingRecipe): a campfire recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CampfireCookingRecipe extends AbstractCookingRecipe {
	public CampfireCookingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		super(RecipeType.f_44111_, id, ingredient, result, experience, cookingTime);
	}
}
