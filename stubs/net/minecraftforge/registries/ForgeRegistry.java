// Forge stand-in.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public <I extends V> I register(String id, I value) {
		keys.put(value, new ResourceLocation(id));
		return value;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
