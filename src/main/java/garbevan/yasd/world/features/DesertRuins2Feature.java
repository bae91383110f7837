/*
 * Ties the desert_ruins_2 template to StructureTemplateFeature and lists desert in
 * GENERATE_BIOMES. The feature and its placed holder are created on first request and reused after
 * that. placedFeature() wraps the instance that feature() returns.
 */
package garbevan.yasd.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template youre_seeing_dungeons:desert_ruins_2.
 */
public class DesertRuins2Feature extends StructureTemplateFeature {
	/**
	 * A single-entry set that names only desert. Set.of makes it immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private static DesertRuins2Feature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	public DesertRuins2Feature() {
		super("desert_ruins_2");
	}

	public static Feature<?> feature() {
		if (feature == null)
			feature = new DesertRuins2Feature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Both holders are built once, on the first call, and later calls return the cached one.
		if (placedFeature == null)
			placedFeature = placed((DesertRuins2Feature) feature());
		return placedFeature;
	}
}
