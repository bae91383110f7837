package garbevan.yasd.world.features.ores;

import garbevan.yasd.init.YoureSeeingDungeonsModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Sets DESPAIR_BLOCK's default state at its origin.
 */
public class DespairBlockFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static DespairBlockFeature feature = null;
	private static Holder<PlacedFeature> placedFeature = null;

	public static Feature<?> feature() {
		if (feature == null)
			feature = new DespairBlockFeature();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		if (placedFeature == null) {
			feature();
			placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, NoneFeatureConfiguration.f_67737_)), List.of()));
		}
		return placedFeature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK.get().m_49966_(), 2);
	}
}
