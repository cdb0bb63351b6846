// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43609_ = ForgeRegistries.POTIONS.register("minecraft:strong_leaping", new Potion());
}
