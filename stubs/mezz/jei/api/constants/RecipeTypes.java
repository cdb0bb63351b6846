// Stand-in for JEI.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;

public class RecipeTypes {
	public static final Class<IJeiBrewingRecipe> BREWING = IJeiBrewingRecipe.class;
}
