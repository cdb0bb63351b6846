// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * The keys are strings here; Minecraft's are ResourceKeys.
 */
public class CreativeModeTabs {
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
