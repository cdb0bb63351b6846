/*
 * Entry point the mod loader builds for the rare_stuffs mod id. Its constructor only attaches five
 * deferred registers (items, tabs, mob effects, potions, features) to the mod event bus. Nothing
 * is created until that bus later fires each registry.
 */
package net.mcreator.rarestuffs;

import net.mcreator.rarestuffs.init.RareStuffsModFeatures;
import net.mcreator.rarestuffs.init.RareStuffsModItems;
import net.mcreator.rarestuffs.init.RareStuffsModMobEffects;
import net.mcreator.rarestuffs.init.RareStuffsModPotions;
import net.mcreator.rarestuffs.init.RareStuffsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rare_stuffs")
public class RareStuffsMod {
	public RareStuffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RareStuffsModItems.REGISTRY.register(bus);
		RareStuffsModTabs.REGISTRY.register(bus);
		RareStuffsModMobEffects.REGISTRY.register(bus);
		RareStuffsModPotions.REGISTRY.register(bus);
		RareStuffsModFeatures.REGISTRY.register(bus);
	}
}
