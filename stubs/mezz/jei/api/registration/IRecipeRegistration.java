// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final List<Object> recipes = new ArrayList<>();
	public final Map<Object, List<Component>> information = new LinkedHashMap<>();

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return new IVanillaRecipeFactory();
	}

	public <T> void addRecipes(Class<T> recipeType, List<T> recipes) {
		this.recipes.addAll(recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, Class<T> ingredientType, Component... descriptionComponents) {
		for (T ingredient : ingredients)
			information.put(ingredient, List.of(descriptionComponents));
	}
}
