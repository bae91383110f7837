/*
 * Draws SeedGloomyRuinsEntity with the Modelsupreme model and the despair_cluster texture; only
 * the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelsupreme;
import garbevan.yasd.entity.SeedGloomyRuinsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedGloomyRuinsRenderer extends MobRenderer<SeedGloomyRuinsEntity, Modelsupreme<SeedGloomyRuinsEntity>> {
	public SeedGloomyRuinsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelsupreme.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelsupreme(context.m_174023_(Modelsupreme.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made per call from a fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(SeedGloomyRuinsEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/despair_cluster.png");
	}
}
