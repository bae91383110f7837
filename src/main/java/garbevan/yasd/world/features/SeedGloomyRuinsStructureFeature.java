/*
 * Hands the seed_gloomy_ruins_structure template name to StructureTemplateFeature. It lazily
 * caches the feature and a placed holder that wraps that feature. Its GENERATE_BIOMES stays null,
 * and placedFeature() builds on feature() so there is only ever one instance.
 */
package garbevan.yasd.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template youre_seeing_dungeons:seed_gloomy_ruins_structure.
 */
public class SeedGloomyRuinsStructureFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static SeedGloomyRuinsStructureFeature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	public SeedGloomyRuinsStructureFeature() {
		// The base constructor turns this into a youre_seeing_dungeons template id.
		super("seed_gloomy_ruins_structure");
	}

	public static Feature<?> feature() {
		if (feature == null)
			feature = new SeedGloomyRuinsStructureFeature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// The cast matches the stored instance. The holder is built once and then cached.
		if (placedFeature == null)
			placedFeature = placed((SeedGloomyRuinsStructureFeature) feature());
		return placedFeature;
	}
}
