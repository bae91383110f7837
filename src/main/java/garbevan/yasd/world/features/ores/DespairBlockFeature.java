/*
 * Ties BlockOreFeature to YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK and keeps lazily created
 * singletons of the feature and its placed holder. placedFeature() builds on feature(), so both
 * share one instance.
 */
package garbevan.yasd.world.features.ores;

import garbevan.yasd.init.YoureSeeingDungeonsModBlocks;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Sets DESPAIR_BLOCK's default state at its origin.
 */
public class DespairBlockFeature extends BlockOreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static DespairBlockFeature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	public DespairBlockFeature() {
		// The supplier itself is passed, not its block, so get() runs only when a block is
		// actually placed.
		super(YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK);
	}

	public static Feature<?> feature() {
		if (feature == null)
			feature = new DespairBlockFeature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Built on the first call and cached after that. The cast matches what feature() stores.
		if (placedFeature == null)
			placedFeature = placed((DespairBlockFeature) feature());
		return placedFeature;
	}
}
