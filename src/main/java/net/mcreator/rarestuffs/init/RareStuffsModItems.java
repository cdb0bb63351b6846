/*
 * Declares the mod's two items in a deferred register; other classes reach them through the
 * RegistryObject fields.
 */
package net.mcreator.rarestuffs.init;

import net.mcreator.rarestuffs.item.AxeofPowerItem;
import net.mcreator.rarestuffs.item.IoliteIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RareStuffsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"rare_stuffs");
	/**
	 * The brewing recipe and the JEI info page call get() on this, so item registration must be
	 * done before they run.
	 */
	public static final RegistryObject<Item> IOLITE_INGOT = REGISTRY.register("iolite_ingot",
			() -> new IoliteIngotItem());
	public static final RegistryObject<Item> AXEOF_POWER = REGISTRY.register("axeof_power",
			() -> new AxeofPowerItem());
}
