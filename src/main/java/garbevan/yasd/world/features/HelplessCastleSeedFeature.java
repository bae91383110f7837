/*
 * Passes helpless_castle_seed to StructureTemplateFeature and caches the feature and a placed
 * holder around it, each built on first request. placedFeature() always wraps the object held by
 * feature().
 */
package garbevan.yasd.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template youre_seeing_dungeons:helpless_castle_seed.
 */
public class HelplessCastleSeedFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static HelplessCastleSeedFeature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	public HelplessCastleSeedFeature() {
		// This becomes the path of the youre_seeing_dungeons template id looked up at placement
		// time.
		super("helpless_castle_seed");
	}

	public static Feature<?> feature() {
		if (feature == null)
			feature = new HelplessCastleSeedFeature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Built once; every later call returns the same holder.
		if (placedFeature == null)
			placedFeature = placed((HelplessCastleSeedFeature) feature());
		return placedFeature;
	}
}
