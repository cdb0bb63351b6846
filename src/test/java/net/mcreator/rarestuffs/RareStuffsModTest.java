package net.mcreator.rarestuffs;

import static net.mcreator.rarestuffs.init.RareStuffsModFeatures.*;
import static net.mcreator.rarestuffs.init.RareStuffsModItems.*;
import static net.mcreator.rarestuffs.init.RareStuffsModMobEffects.*;
import static net.mcreator.rarestuffs.init.RareStuffsModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.rarestuffs.world.features.WatchTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

class RareStuffsModTest {
	@BeforeAll
	static void loadTheMod() {
		RareStuffsExample.load();
	}

	@Test
	void loadingResolvesEveryRegistryObject() {
		List.of(IOLITE_INGOT, AXEOF_POWER, NO_GRAVITY, COMBO, ANTI_GRAVITY, ENHANCED_ANTI_GRAVITY, WATCH_TOWER,
				RARE_WATCH_TOWER, BARREL).forEach(object -> assertNotNull(object.get()));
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

	static void mine(LivingEntity entity) {
		AXEOF_POWER.get().m_6813_(new ItemStack(AXEOF_POWER.get()), null, null, null, entity);
	}

	@Test
	void eachBlockTheAxeBreaksRaisesTheComboUpToTen() {
		LivingEntity holder = new LivingEntity(new Level(false));
		for (int block = 1; block <= 12; block++) {
			mine(holder);
			assertEquals(Math.min(block, 10), holder.m_21124_(COMBO.get()).m_19564_());
		}
		assertEquals(50, holder.m_21124_(COMBO.get()).m_19557_());
		LivingEntity client = new LivingEntity(new Level(true));
		mine(client);
		assertFalse(client.m_21023_(COMBO.get()));
		mine(null);
	}

	@Test
	void comboTickGivesItsFourEffects() {
		LivingEntity holder = new LivingEntity(new Level(false));
		holder.m_7292_(new MobEffectInstance(COMBO.get(), 50, 3));
		holder.m_8119_();
		Map.of(MobEffects.f_19598_, 3, MobEffects.f_19618_, 3, MobEffects.f_19613_, 2, MobEffects.f_19597_, 2).forEach((effect, amplifier) -> {
			assertEquals(amplifier, holder.m_21124_(effect).m_19564_());
			assertEquals(60, holder.m_21124_(effect).m_19557_());
		});
	}

	@Test
	void antiGravityLiftsTheDrinkerUntilItRunsOut() {
		Map.of(ANTI_GRAVITY, 7600, ENHANCED_ANTI_GRAVITY, 18000).forEach((potion, ticks) -> {
			LivingEntity drinker = new LivingEntity(new Level(false));
			for (MobEffectInstance effect : potion.get().m_43488_())
				drinker.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			for (int tick = 1; tick < ticks; tick++)
				drinker.m_8119_();
			assertTrue(drinker.m_20068_());
			drinker.m_8119_();
			assertFalse(drinker.m_20068_());
		});
	}
}
