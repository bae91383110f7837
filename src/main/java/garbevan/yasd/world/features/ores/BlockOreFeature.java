/*
 * Base for single-block features. Each subclass supplies a block. placed() wraps the feature with
 * no configuration and no placement modifiers. m_142674_ writes the block's m_49966_ state at the
 * context origin and returns whatever m_7731_ reports.
 */
package garbevan.yasd.world.features.ores;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * An ore feature: sets its block's default state at its origin.
 */
public abstract class BlockOreFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Kept as a supplier, not a Block, and read only at placement time, so the block is resolved
	 * when the feature runs rather than when it is constructed.
	 */
	private final Supplier<Block> block;

	protected BlockOreFeature(Supplier<Block> block) {
		this.block = block;
	}

	protected static Holder<PlacedFeature> placed(BlockOreFeature feature) {
		// New holders are built on every call, so subclasses cache the result.
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, NoneFeatureConfiguration.f_67737_)), List.of()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Exactly one block is set, at the origin, with flag 2. There is no check of what is
		// already there.
		return context.m_159774_().m_7731_(context.m_159777_(), block.get().m_49966_(), 2);
	}
}
