// JEI stand-in.
package mezz.jei.api.registration;

import java.util.*;

import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final List<Object> recipes = new ArrayList<>();
	public final Map<Object, List<Component>> information = new LinkedHashMap<>();

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return new IVanillaRecipeFactory();
	}

	public void addRecipes(String recipeType, List<?> recipes) {
		// Ignores the type, so all recipes share one list, unlike JEI.
		this.recipes.addAll(recipes);
	}

	public void addIngredientInfo(List<?> ingredients, String ingredientType, Component... descriptionComponents) {
		for (Object ingredient : ingredients)
			information.put(ingredient, List.of(descriptionComponents));
	}
}
