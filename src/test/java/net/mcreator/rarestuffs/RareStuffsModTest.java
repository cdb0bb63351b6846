/*
 * JUnit checks of the mod over the stub game. The static block loads the mod once for the whole
 * class, so every test shares the same bound registry objects and anything stored on them. Each
 * test then inspects one area: resources on the test classpath, registry objects, creative tabs,
 * JEI pages, feature placement, the axe's combo, and effect timing.
 */
package net.mcreator.rarestuffs;

import static net.mcreator.rarestuffs.init.RareStuffsModFeatures.*;
import static net.mcreator.rarestuffs.init.RareStuffsModItems.*;
import static net.mcreator.rarestuffs.init.RareStuffsModMobEffects.*;
import static net.mcreator.rarestuffs.init.RareStuffsModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.rarestuffs.world.features.WatchTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

class RareStuffsModTest {
	static {
		RareStuffsExample.load();
	}

	static String resource(String path) {
		// Reads the whole resource as text, because the \A delimiter matches only at the start of
		// input. A missing file throws NullPointerException and an empty one
		// NoSuchElementException, so assertNotNull on the result can only fail by an exception.
		return new Scanner(RareStuffsModTest.class.getResourceAsStream("/" + path)).useDelimiter("\\A").next();
	}

	@Test
	void ioliteIngotIsNamedAndDrawn() {
		assertTrue(resource("assets/rare_stuffs/lang/en_us.json").contains("\"item.rare_stuffs.iolite_ingot\""));
		assertTrue(resource("assets/rare_stuffs/models/item/iolite_ingot.json").contains("rare_stuffs:item/iolite_ingot"));
		assertNotNull(resource("assets/rare_stuffs/textures/item/iolite_ingot.png"));
	}

	@Test
	void loadingResolvesEveryRegistryObject() {
		// get() throws with the object's id when its registry was never posted, so this catches a
		// register left out of load or the mod constructor.
		List.of(IOLITE_INGOT, AXEOF_POWER, NO_GRAVITY, COMBO, ANTI_GRAVITY, ENHANCED_ANTI_GRAVITY, WATCH_TOWER,
				RARE_WATCH_TOWER, BARREL).forEach(object -> assertNotNull(object.get()));
	}

	@Test
	void eachCreativeTabHoldsItsItemOnly() {
		assertEquals(List.of(IOLITE_INGOT.get()), RareStuffsExample.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(AXEOF_POWER.get()), RareStuffsExample.tab(CreativeModeTabs.f_256869_));
		// A key no listener handles must stay empty, so listeners have to check the tab key.
		assertEquals(List.of(), RareStuffsExample.tab("minecraft:combat"));
	}

	@Test
	void brewingPageChainsTheTwoPotions() {
		// Brewing lines come first in jei(), hence indices 0 and 1; the second recipe takes the
		// first one's output as its input.
		assertEquals(List.of("minecraft:strong_leaping + rare_stuffs:iolite_ingot -> rare_stuffs:anti_gravity",
				"rare_stuffs:anti_gravity + minecraft:nether_star -> rare_stuffs:enhanced_anti_gravity"),
				RareStuffsExample.jei().subList(0, 2));
	}

	@Test
	void informationPagesTakeTheirTextFromTheLangFile() {
		// Each page prints its component list, for example
		// [Component[key=jei.rare_stuffs.iolite]]; the lang file must then define both keys.
		assertEquals(List.of("rare_stuffs:iolite_ingot: [Component[key=jei.rare_stuffs.iolite]]",
				"rare_stuffs:axeof_power: [Component[key=jei.rare_stuffs.axe_power]]"), RareStuffsExample.jei().subList(2, 4));
		String lang = resource("assets/rare_stuffs/lang/en_us.json");
		assertTrue(lang.contains("\"jei.rare_stuffs.iolite\"") && lang.contains("\"jei.rare_stuffs.axe_power\""));
	}

	@Test
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		Map.of("watch_tower", WATCH_TOWER, "rare_watch_tower", RARE_WATCH_TOWER, "barrel", BARREL).forEach((name, feature) -> {
			// A fresh level per feature keeps placed down to that one placement, so the unordered
			// Map.of iteration does not matter.
			ServerLevel level = new ServerLevel();
			BlockPos origin = new BlockPos(8, 64, -3);
			assertTrue(((WatchTowerFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
			// Exactly one entry: the template named after the feature, at the unchanged origin.
			assertEquals(Map.of(new ResourceLocation("rare_stuffs:" + name), origin), level.placed);
			// Each feature's configured, placed and biome modifier data must name
			// rare_stuffs:<name>, and its structure file must exist.
			for (String data : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertTrue(resource("data/rare_stuffs/" + data + name + ".json").contains("\"rare_stuffs:" + name + "\""));
			assertNotNull(resource("data/rare_stuffs/structures/" + name + ".nbt"));
		});
	}

	static void mine(LivingEntity entity) {
		// Only the entity matters: the axe forwards nothing else, and the stub parent ignores its
		// arguments.
		AXEOF_POWER.get().m_6813_(new ItemStack(AXEOF_POWER.get()), null, null, null, entity);
	}

	@Test
	void eachBlockTheAxeBreaksRaisesTheComboUpToTen() {
		LivingEntity holder = new LivingEntity(new Level(false));
		for (int block = 1; block <= 12; block++) {
			mine(holder);
			// The amplifier follows the block count and stops at ten, so block 3 gives 3 and
			// blocks 10 to 12 all give 10.
			assertEquals(Math.min(block, 10), holder.m_21124_(COMBO.get()).m_19564_());
		}
		assertEquals(50, holder.m_21124_(COMBO.get()).m_19557_());
		// A level built with true must leave the holder without the combo.
		LivingEntity client = new LivingEntity(new Level(true));
		mine(client);
		assertFalse(client.m_21023_(COMBO.get()));
		// There is no assertion here: the test passes as long as a null entity does not throw.
		mine(null);
	}

	@Test
	void comboTickGivesItsFourEffects() {
		LivingEntity holder = new LivingEntity(new Level(false));
		holder.m_7292_(new MobEffectInstance(COMBO.get(), 50, 3));
		// One tick must yield amplifiers 3, 3, 2, 2 at 60 ticks each. They are still at 60 because
		// m_8119_ ticks a snapshot taken before the tick, so effects added during it are not
		// counted down yet.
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
			// Each effect is copied into a new instance because ticking counts down the instance
			// itself; using the potion's own instances would shorten them for every later drinker
			// and test.
			for (MobEffectInstance effect : potion.get().m_43488_())
				drinker.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			// After ticks - 1 ticks one tick remains and the drinker still floats; the next tick
			// brings the duration to 0, removes the effect, and gravity must return. For
			// anti_gravity that last tick is the 7600th.
			for (int tick = 1; tick < ticks; tick++)
				drinker.m_8119_();
			assertTrue(drinker.m_20068_());
			drinker.m_8119_();
			assertFalse(drinker.m_20068_());
		});
	}
}
