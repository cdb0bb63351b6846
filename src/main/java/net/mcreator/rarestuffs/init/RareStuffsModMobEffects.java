/*
 * Declares the mod's two mob effects in a deferred register, building each effect only when the
 * registry event runs.
 */
package net.mcreator.rarestuffs.init;

import net.mcreator.rarestuffs.potion.ComboMobEffect;
import net.mcreator.rarestuffs.potion.NoGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RareStuffsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"rare_stuffs");
	/**
	 * The potions read this object inside their own suppliers, so it must resolve before those
	 * potions are built.
	 */
	public static final RegistryObject<MobEffect> NO_GRAVITY = REGISTRY.register("no_gravity",
			() -> new NoGravityMobEffect());
	public static final RegistryObject<MobEffect> COMBO = REGISTRY.register("combo", () -> new ComboMobEffect());
}
