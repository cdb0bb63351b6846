package net.mcreator.rarestuffs;

import static net.mcreator.rarestuffs.init.RareStuffsModFeatures.*;
import static net.mcreator.rarestuffs.init.RareStuffsModItems.*;
import static net.mcreator.rarestuffs.init.RareStuffsModMobEffects.*;
import static net.mcreator.rarestuffs.init.RareStuffsModPotions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.rarestuffs.world.features.WatchTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RareStuffsModTest {
	@BeforeAll
	static void loadTheMod() {
		RareStuffsExample.load();
	}

	static <T> void assertRegistered(ForgeRegistry<? super T> registry, RegistryObject<T> object, String name) {
		assertEquals(new ResourceLocation("rare_stuffs:" + name), registry.getKey(object.get()));
	}

	@Test
	void loadingResolvesEveryRegistryObject() {
		assertRegistered(ITEMS, IOLITE_INGOT, "iolite_ingot");
		assertRegistered(ITEMS, AXEOF_POWER, "axeof_power");
		assertRegistered(MOB_EFFECTS, NO_GRAVITY, "no_gravity");
		assertRegistered(MOB_EFFECTS, COMBO, "combo");
		assertRegistered(POTIONS, ANTI_GRAVITY, "anti_gravity");
		assertRegistered(POTIONS, ENHANCED_ANTI_GRAVITY, "enhanced_anti_gravity");
		assertRegistered(FEATURES, WATCH_TOWER, "watch_tower");
		assertRegistered(FEATURES, RARE_WATCH_TOWER, "rare_watch_tower");
		assertRegistered(FEATURES, BARREL, "barrel");
	}

	@Test
	void eachCreativeTabHoldsItsItemOnly() {
		assertEquals(List.of(IOLITE_INGOT.get()), RareStuffsExample.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(AXEOF_POWER.get()), RareStuffsExample.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), RareStuffsExample.tab("minecraft:combat"));
	}

	static void assertBrewing(Object recipe, Potion input, Item ingredient, Potion output) {
		IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
		assertEquals(input, PotionUtils.m_43579_(brewing.input()));
		assertEquals(List.of(ingredient), brewing.ingredients().stream().map(ItemStack::m_41720_).toList());
		assertEquals(output, PotionUtils.m_43579_(brewing.output()));
	}

	@Test
	void brewingPageChainsTheTwoPotions() {
		List<Object> recipes = RareStuffsExample.jei().recipes;
		assertEquals(2, recipes.size());
		assertBrewing(recipes.get(0), Potions.f_43609_, IOLITE_INGOT.get(), ANTI_GRAVITY.get());
		assertBrewing(recipes.get(1), ANTI_GRAVITY.get(), Items.f_42686_, ENHANCED_ANTI_GRAVITY.get());
	}

	@Test
	void informationPagesCarryTheirLangKeys() {
		Map<Item, String> pages = new HashMap<>();
		RareStuffsExample.jei().information.forEach((stack, text) -> pages.put(((ItemStack) stack).m_41720_(), text.get(0).key()));
		assertEquals(Map.of(IOLITE_INGOT.get(), "jei.rare_stuffs.iolite", AXEOF_POWER.get(), "jei.rare_stuffs.axe_power"), pages);
	}

	@Test
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		Map.of("watch_tower", WATCH_TOWER, "rare_watch_tower", RARE_WATCH_TOWER, "barrel", BARREL).forEach((name, feature) -> {
			ServerLevel level = new ServerLevel();
			BlockPos origin = new BlockPos(8, 64, -3);
			assertTrue(((WatchTowerFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, new Random())));
			assertEquals(Map.of(new ResourceLocation("rare_stuffs:" + name), origin), level.placed);
		});
	}
}
