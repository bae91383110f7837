/*
 * Shared base for features that stamp a saved structure template into the world. The constructor
 * fixes the template id. placed() wraps a feature in a ConfiguredFeature with no configuration and
 * a PlacedFeature with no modifiers. m_142674_ looks up the template through m_6018_().m_8875_()
 * and places it at the context origin, or returns false if the template is absent.
 */
package garbevan.yasd.world.features;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A feature that places the structure template of its own id at its origin, if the template exists.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected StructureTemplateFeature(String name) {
		this.template = new ResourceLocation("youre_seeing_dungeons", name);
	}

	protected static Holder<PlacedFeature> placed(StructureTemplateFeature feature) {
		// The empty List.of() attaches no placement modifiers. Each call builds new holders, which
		// is why the subclasses cache the result.
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, NoneFeatureConfiguration.f_67737_)), List.of()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> template = world.m_6018_().m_8875_().m_163774_(this.template);
		// A missing template ends placement with false and leaves every block untouched.
		if (template.isEmpty())
			return false;
		BlockPos pos = context.m_159777_();
		// pos is passed twice, with default StructurePlaceSettings, the context's random source
		// from m_159776_, and flag 2, the same flag BlockOreFeature uses.
		template.get().m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
		return true;
	}
}
