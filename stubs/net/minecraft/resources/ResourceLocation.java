// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Keeps the string whole, unlike Minecraft, which splits and defaults the namespace.
 */
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
