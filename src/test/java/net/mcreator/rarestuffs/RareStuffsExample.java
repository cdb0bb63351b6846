package net.mcreator.rarestuffs;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.rarestuffs.init.RareStuffsModBrewingRecipes;
import net.mcreator.rarestuffs.init.RareStuffsModJeiInformation;
import net.mcreator.rarestuffs.init.RareStuffsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does the game's part in loading the mod, and prints what a player sees of it. */
public class RareStuffsExample {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static void load() {
		new RareStuffsMod();
		BUS.register(RareStuffsModTabs.class);
		List.of(MOB_EFFECTS, POTIONS, ITEMS, FEATURES, Registries.f_279569_).forEach(BUS::post);
	}

	static List<Item> tab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		BUS.post(event);
		return event.getEntries();
	}

	static IRecipeRegistration jei() {
		IRecipeRegistration registration = new IRecipeRegistration();
		for (IModPlugin plugin : List.of(new RareStuffsModBrewingRecipes(), new RareStuffsModJeiInformation()))
			plugin.registerRecipes(registration);
		return registration;
	}

	public static void main(String[] args) {
		load();
		for (String tabKey : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(tabKey + ": " + tab(tabKey).stream().map(ITEMS::getKey).toList());
		IRecipeRegistration jei = jei();
		for (Object recipe : jei.recipes) {
			IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
			System.out.println(POTIONS.getKey(PotionUtils.m_43579_(brewing.input())) + " + "
					+ ITEMS.getKey(brewing.ingredients().get(0).m_41720_()) + " -> "
					+ POTIONS.getKey(PotionUtils.m_43579_(brewing.output())));
		}
		jei.information.forEach((stack, text) -> System.out.println(ITEMS.getKey(((ItemStack) stack).m_41720_())
				+ " page: " + text.get(0).key()));
	}
}
