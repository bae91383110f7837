/*
 * Registers the mod's world-generation features and inserts their placed forms into biomes as
 * those biomes load. Each static field calls register, which queues the Feature supplier on a
 * DeferredRegister and also records a FeatureRegistration holding the generation step, the biome
 * filter and a supplier of the placed feature. On each BiomeLoadingEvent, addFeaturesToBiomes
 * walks those records and adds each matching placed feature to the biome's list for its step. The
 * two collections are shared static state filled during class initialization, in the declaration
 * order of the fields.
 */
package garbevan.yasd.init;

import garbevan.yasd.world.features.AncientMonumentStructureFeature;
import garbevan.yasd.world.features.DesertRuins2Feature;
import garbevan.yasd.world.features.DesertRuins3Feature;
import garbevan.yasd.world.features.DesertRuinsFeature;
import garbevan.yasd.world.features.GloomyMonumentFeature;
import garbevan.yasd.world.features.HelplessCastleSeedFeature;
import garbevan.yasd.world.features.LightPalaceSeedFeature;
import garbevan.yasd.world.features.RealityCollapserFeature;
import garbevan.yasd.world.features.SeedGloomyRuinsStructureFeature;
import garbevan.yasd.world.features.ores.DespairBlockFeature;
import garbevan.yasd.world.features.ores.MucusBlockFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YoureSeeingDungeonsModFeatures {
	/**
	 * Holds the Feature suppliers under the mod's namespace; they are created only once this
	 * register is attached to the mod event bus. It and FEATURE_REGISTRATIONS must stay above the
	 * fields below, because static initializers run top to bottom and register would otherwise
	 * meet null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"youre_seeing_dungeons");
	/**
	 * Filled by register while the class initializes and only read afterwards by the biome
	 * handler.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> DESPAIR_BLOCK = register("despair_block", DespairBlockFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DespairBlockFeature.GENERATE_BIOMES, DespairBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUCUS_BLOCK = register("mucus_block", MucusBlockFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, MucusBlockFeature.GENERATE_BIOMES, MucusBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOOMY_MONUMENT = register("gloomy_monument", GloomyMonumentFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, GloomyMonumentFeature.GENERATE_BIOMES, GloomyMonumentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_RUINS = register("desert_ruins", DesertRuinsFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, DesertRuinsFeature.GENERATE_BIOMES, DesertRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_RUINS_2 = register("desert_ruins_2", DesertRuins2Feature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, DesertRuins2Feature.GENERATE_BIOMES, DesertRuins2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_RUINS_3 = register("desert_ruins_3", DesertRuins3Feature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, DesertRuins3Feature.GENERATE_BIOMES, DesertRuins3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SEED_GLOOMY_RUINS_STRUCTURE = register("seed_gloomy_ruins_structure",
			SeedGloomyRuinsStructureFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SeedGloomyRuinsStructureFeature.GENERATE_BIOMES, SeedGloomyRuinsStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_PALACE_SEED = register("light_palace_seed", LightPalaceSeedFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.RAW_GENERATION, LightPalaceSeedFeature.GENERATE_BIOMES, LightPalaceSeedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REALITY_COLLAPSER = register("reality_collapser", RealityCollapserFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, RealityCollapserFeature.GENERATE_BIOMES, RealityCollapserFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELPLESS_CASTLE_SEED = register("helpless_castle_seed",
			HelplessCastleSeedFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HelplessCastleSeedFeature.GENERATE_BIOMES, HelplessCastleSeedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_MONUMENT_STRUCTURE = register("ancient_monument_structure",
			AncientMonumentStructureFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, AncientMonumentStructureFeature.GENERATE_BIOMES, AncientMonumentStructureFeature::placedFeature));

	/**
	 * Records the biome placement, then queues the feature. The registry name must be unique
	 * within REGISTRY, or the duplicate is rejected. Returns the RegistryObject so callers can
	 * reach the feature once registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
													   FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus for each biome as it loads. A null biome set means every biome.
	 * Otherwise the biome is matched by name: a record whose set holds only one desert biome id
	 * adds nothing to a plains biome. placedFeature().get() is called only for a matching biome,
	 * so the placed feature is looked up after the features exist.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
	}

	/**
	 * stage picks which generation-step list the feature joins, and biomes is the optional name
	 * filter. placedFeature is a supplier, so the placed feature is not built while this class
	 * initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
