// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42589_ = ForgeRegistries.ITEMS.register("minecraft:potion", new Item(new Item.Properties()));
	public static final Item f_42686_ = ForgeRegistries.ITEMS.register("minecraft:nether_star", new Item(new Item.Properties()));
}
