/*
 * Builds two chained brewing recipes for JEI to show: a base potion plus an iolite ingot gives
 * anti-gravity, and anti-gravity plus a second ingredient gives the enhanced form. JEI finds the
 * class through its annotation and calls registerRecipes, which gathers the recipes in a list and
 * hands them over in one call.
 */
package net.mcreator.rarestuffs.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class RareStuffsModBrewingRecipes implements IModPlugin {
	public void registerRecipes(IRecipeRegistration registry) {
		IVanillaRecipeFactory recipeFactory = registry.getVanillaRecipeFactory();

		List<IJeiBrewingRecipe> recipes = new ArrayList<>();
		ItemStack input, output;
		// One mutable ingredient list is reused; List.copyOf gives each recipe its own
		// unmodifiable snapshot, so clearing it later does not empty a recipe already built.
		List<ItemStack> ingredientStack = new ArrayList<>();

		input = new ItemStack(Items.f_42589_);
		output = new ItemStack(Items.f_42589_);
		ingredientStack.add(new ItemStack(RareStuffsModItems.IOLITE_INGOT.get()));
		PotionUtils.m_43549_(input, Potions.f_43609_);
		PotionUtils.m_43549_(output, RareStuffsModPotions.ANTI_GRAVITY.get());
		recipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), input.m_41777_(), output.m_41777_()));

		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42686_));
		// The same input and output stacks are re-tagged here, so the first recipe's output potion
		// becomes this recipe's input.
		PotionUtils.m_43549_(input, RareStuffsModPotions.ANTI_GRAVITY.get());
		PotionUtils.m_43549_(output, RareStuffsModPotions.ENHANCED_ANTI_GRAVITY.get());
		recipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), input.m_41777_(), output.m_41777_()));
		ingredientStack.clear();

		registry.addRecipes(RecipeTypes.BREWING, recipes);
	}

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("rare_stuffs:brewing_recipes");
	}
}
