/*
 * Attaches the light_palace_seed template to the shared placement routine and lazily caches the
 * feature and its placed holder. The holder always wraps the instance that feature() returns, and
 * GENERATE_BIOMES is null.
 */
package garbevan.yasd.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template youre_seeing_dungeons:light_palace_seed.
 */
public class LightPalaceSeedFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static LightPalaceSeedFeature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	public LightPalaceSeedFeature() {
		// The name is resolved into a youre_seeing_dungeons template id by the base constructor.
		super("light_palace_seed");
	}

	public static Feature<?> feature() {
		if (feature == null)
			feature = new LightPalaceSeedFeature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Created on the first call and reused afterwards.
		if (placedFeature == null)
			placedFeature = placed((LightPalaceSeedFeature) feature());
		return placedFeature;
	}
}
