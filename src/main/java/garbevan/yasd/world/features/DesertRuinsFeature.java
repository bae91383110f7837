/*
 * Supplies the desert_ruins template name to StructureTemplateFeature and declares desert in
 * GENERATE_BIOMES. It creates the feature and its placed holder lazily and then caches them. The
 * holder wraps the same instance that feature() hands out.
 */
package garbevan.yasd.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template youre_seeing_dungeons:desert_ruins.
 */
public class DesertRuinsFeature extends StructureTemplateFeature {
	/**
	 * Set.of gives an immutable set with the desert entry only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private static DesertRuinsFeature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	public DesertRuinsFeature() {
		super("desert_ruins");
	}

	public static Feature<?> feature() {
		if (feature == null)
			feature = new DesertRuinsFeature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// The holder is cached after its first construction.
		if (placedFeature == null)
			placedFeature = placed((DesertRuinsFeature) feature());
		return placedFeature;
	}
}
