/*
 * Declares two potions that both apply the no-gravity effect and differ only in duration.
 */
package net.mcreator.rarestuffs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RareStuffsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"rare_stuffs");
	/**
	 * Durations are in ticks at twenty per second: 7600 gives 380 seconds, 18000 gives 900
	 * seconds; amplifier 0 is level I, and the last two flags mark the effect not ambient and
	 * visible.
	 */
	public static final RegistryObject<Potion> ANTI_GRAVITY = REGISTRY.register("anti_gravity",
			() -> new Potion(new MobEffectInstance(RareStuffsModMobEffects.NO_GRAVITY.get(), 7600, 0, false, true)));
	public static final RegistryObject<Potion> ENHANCED_ANTI_GRAVITY = REGISTRY.register("enhanced_anti_gravity",
			() -> new Potion(new MobEffectInstance(RareStuffsModMobEffects.NO_GRAVITY.get(), 18000, 0, false, true)));
}
