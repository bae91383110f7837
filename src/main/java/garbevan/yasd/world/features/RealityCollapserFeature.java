/*
 * Feeds reality_collapser to the template placement base and keeps one lazily built feature plus
 * one placed holder around it. Because placedFeature() calls feature(), the holder and the feature
 * instance always match.
 */
package garbevan.yasd.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template youre_seeing_dungeons:reality_collapser.
 */
public class RealityCollapserFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static RealityCollapserFeature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	public RealityCollapserFeature() {
		// The name becomes the path of the template id read in m_142674_.
		super("reality_collapser");
	}

	public static Feature<?> feature() {
		if (feature == null)
			feature = new RealityCollapserFeature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// The holder is made once and then returned unchanged.
		if (placedFeature == null)
			placedFeature = placed((RealityCollapserFeature) feature());
		return placedFeature;
	}
}
