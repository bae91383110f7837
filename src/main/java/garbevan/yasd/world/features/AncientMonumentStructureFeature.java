/*
 * Binds the ancient_monument_structure template name to the shared StructureTemplateFeature
 * placement logic. It keeps two lazily built statics: the feature instance and a placed-feature
 * holder that wraps that same instance. Because placedFeature() goes through feature(), both refer
 * to one object.
 */
package garbevan.yasd.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template youre_seeing_dungeons:ancient_monument_structure.
 */
public class AncientMonumentStructureFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static AncientMonumentStructureFeature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	/**
	 * The name is the path part of the template id. StructureTemplateFeature puts it in the
	 * youre_seeing_dungeons namespace.
	 */
	public AncientMonumentStructureFeature() {
		super("ancient_monument_structure");
	}

	public static Feature<?> feature() {
		if (feature == null)
			feature = new AncientMonumentStructureFeature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// The cast holds because feature() only ever stores an AncientMonumentStructureFeature.
		if (placedFeature == null)
			placedFeature = placed((AncientMonumentStructureFeature) feature());
		return placedFeature;
	}
}
