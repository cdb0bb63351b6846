/*
 * Places a structure template from the rare_stuffs namespace at the feature's origin. The template
 * name is fixed at construction: the no-argument constructor uses watch_tower, and subclasses pass
 * their own, so the barrel subclass places rare_stuffs:barrel. The id is rebuilt and the template
 * fetched on every placement.
 */
package net.mcreator.rarestuffs.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class WatchTowerFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public WatchTowerFeature() {
		this("watch_tower");
	}

	protected WatchTowerFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin serves as both position and pivot, with default settings, the context's
		// random and flag 4; the placement's boolean becomes the feature's result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("rare_stuffs:" + template))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
						context.m_225041_(), 4);
	}
}
