/*
 * Drives the mod the way the game would, over the stub classes. load() builds the mod and fires
 * each registry on the shared mod bus. tab() and jei() then replay what the creative tabs and the
 * JEI plugins produce. main and the tests both depend on load() having run first.
 */
package net.mcreator.rarestuffs;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;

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

/** Does the game's part: loads the mod, and prints what a player sees of it. */
public class RareStuffsExample {
	/**
	 * The same single bus that the RareStuffsMod constructor gets, because the stub context hands
	 * out one instance, so the registers it attaches are reached by posts here.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static void load() {
		new RareStuffsMod();
		BUS.register(RareStuffsModTabs.class);
		// Each posted registry makes the registers holding it bind their entries. Mob effects go
		// before potions and the tab registry goes last, so a supplier that calls get() on an
		// earlier kind finds it bound, since get() throws while unbound. Call this once: a second
		// call attaches every listener again, and tab() then lists each item twice.
		List.of(MOB_EFFECTS, POTIONS, ITEMS, FEATURES, Registries.f_279569_).forEach(BUS::post);
	}

	static List<Item> tab(String tabKey) {
		// Starts from an empty list; listeners from RareStuffsModTabs add to it for the keys they
		// handle, and the filled list is returned.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		BUS.post(event);
		return event.getEntries();
	}

	static Object id(ItemStack stack) {
		// A stack carrying a potion is named by that potion, so a potion item with strong_leaping
		// gives minecraft:strong_leaping. Any other stack is named by its item, and an
		// unregistered value gives null.
		return PotionUtils.m_43579_(stack) != null ? POTIONS.getKey(PotionUtils.m_43579_(stack)) : ITEMS.getKey(stack.m_41720_());
	}

	static List<String> jei() {
		IRecipeRegistration registration = new IRecipeRegistration();
		new RareStuffsModBrewingRecipes().registerRecipes(registration);
		new RareStuffsModJeiInformation().registerRecipes(registration);
		List<String> pages = new ArrayList<>();
		for (Object recipe : registration.recipes) {
			// Every collected recipe is cast to a brewing recipe, so a plugin adding any other
			// kind fails here with ClassCastException; only the first ingredient is printed.
			IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
			pages.add(id(brewing.input()) + " + " + id(brewing.ingredients().get(0)) + " -> " + id(brewing.output()));
		}
		// Information pages follow the brewing lines in insertion order; the text is the component
		// list's toString.
		registration.information.forEach((stack, text) -> pages.add(id((ItemStack) stack) + ": " + text));
		return pages;
	}

	public static void main(String[] args) {
		load();
		for (String tabKey : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(tabKey + ": " + tab(tabKey).stream().map(ITEMS::getKey).toList());
		jei().forEach(System.out::println);
	}
}
