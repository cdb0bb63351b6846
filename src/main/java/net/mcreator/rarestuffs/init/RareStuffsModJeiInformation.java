/*
 * Adds a JEI information page to each of the two items, each page built from its own key string,
 * under a plugin id distinct from the brewing plugin's.
 */
package net.mcreator.rarestuffs.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RareStuffsModJeiInformation implements IModPlugin {
	public void registerRecipes(IRecipeRegistration registry) {
		// Each call wraps a single stack in an immutable list, so the page attaches to exactly
		// that item.
		registry.addIngredientInfo(List.of(new ItemStack(RareStuffsModItems.IOLITE_INGOT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.rare_stuffs.iolite"));
		registry.addIngredientInfo(List.of(new ItemStack(RareStuffsModItems.AXEOF_POWER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.rare_stuffs.axe_power"));
	}

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("rare_stuffs:information");
	}
}
