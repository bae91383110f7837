/*
 * Gives the gloomy_monument template name to the shared template placement and holds lazily made
 * statics for the feature and its placed holder. GENERATE_BIOMES is null here, unlike the desert
 * features. placedFeature() reuses the instance from feature().
 */
package garbevan.yasd.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template youre_seeing_dungeons:gloomy_monument.
 */
public class GloomyMonumentFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static GloomyMonumentFeature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	public GloomyMonumentFeature() {
		super("gloomy_monument");
	}

	public static Feature<?> feature() {
		if (feature == null)
			feature = new GloomyMonumentFeature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// The cast matches what feature() stores, and the holder is then kept for every later
		// call.
		if (placedFeature == null)
			placedFeature = placed((GloomyMonumentFeature) feature());
		return placedFeature;
	}
}
