// JEI stand-in.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Concrete class, unlike JEI's interface.
 */
public class IVanillaRecipeFactory {
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new IJeiBrewingRecipe(ingredients, potionInput, potionOutput);
	}
}
