// Minecraft stand-in; it is its own template manager.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel {
	public final Map<ResourceLocation, BlockPos> placed = new HashMap<>();

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerLevel m_215082_() {
		return this;
	}

	/**
	 * Returns a fresh template per call; Minecraft caches them.
	 */
	public StructureTemplate m_230359_(ResourceLocation name) {
		return new StructureTemplate(name);
	}
}
