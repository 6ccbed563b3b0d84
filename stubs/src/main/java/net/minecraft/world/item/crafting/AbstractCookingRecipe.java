// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.AbstractCookingRecipe): one ingredient cooked into a result over a cooking time.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
	protected final RecipeType<?> f_43729_;
	protected final ResourceLocation f_43730_;
	protected final Ingredient f_43732_;
	protected final ItemStack f_43733_;
	protected final int f_43735_;

	/**
	 * The experience argument is dropped, so this stub keeps no experience value; vanilla stores
	 * it for getExperience.
	 */
	public AbstractCookingRecipe(RecipeType<?> type, ResourceLocation id, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.f_43729_ = type;
		this.f_43730_ = id;
		this.f_43732_ = ingredient;
		this.f_43733_ = result;
		this.f_43735_ = cookingTime;
	}

	public boolean m_5818_(Container container, Level level) {
		return f_43732_.test(container.m_8020_(0));
	}

	public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
		return f_43733_.m_41777_();
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return f_43733_;
	}

	public int m_43753_() {
		return f_43735_;
	}

	public ResourceLocation m_6423_() {
		return f_43730_;
	}

	public RecipeType<?> m_6671_() {
		return f_43729_;
	}
}
