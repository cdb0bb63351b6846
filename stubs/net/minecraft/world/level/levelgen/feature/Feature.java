// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;

public abstract class Feature<FC> {
	/**
	 * Ignores its supplier; Minecraft's takes a Codec.
	 */
	public Feature(Supplier<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
