/*
 * Declares the mod's three world-generation features in one deferred register under the
 * rare_stuffs namespace.
 */
package net.mcreator.rarestuffs.init;

import net.mcreator.rarestuffs.world.features.BarrelFeature;
import net.mcreator.rarestuffs.world.features.RareWatchTowerFeature;
import net.mcreator.rarestuffs.world.features.WatchTowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RareStuffsModFeatures {
	/**
	 * Entries are created only once this register is attached to the mod event bus and its
	 * registration event fires; each supplier then builds a fresh feature, and the RegistryObject
	 * fields resolve only after that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"rare_stuffs");
	public static final RegistryObject<Feature<?>> WATCH_TOWER = REGISTRY.register("watch_tower",
			() -> new WatchTowerFeature());
	public static final RegistryObject<Feature<?>> RARE_WATCH_TOWER = REGISTRY.register("rare_watch_tower",
			() -> new RareWatchTowerFeature());
	public static final RegistryObject<Feature<?>> BARREL = REGISTRY.register("barrel", () -> new BarrelFeature());
}
