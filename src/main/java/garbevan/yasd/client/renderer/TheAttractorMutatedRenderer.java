/*
 * Draws TheAttractorMutatedEntity with the Modelmutated_attractor model and the morbid_creature
 * texture; only the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelmutated_attractor;
import garbevan.yasd.entity.TheAttractorMutatedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAttractorMutatedRenderer extends MobRenderer<TheAttractorMutatedEntity, Modelmutated_attractor<TheAttractorMutatedEntity>> {
	public TheAttractorMutatedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, twice the 0.5f the other renderers in this package pass to
		// MobRenderer.
		super(context, new Modelmutated_attractor(context.m_174023_(Modelmutated_attractor.LAYER_LOCATION)), 1f);
	}

	/**
	 * The entity argument is not read, so the path never changes.
	 */
	@Override
	public ResourceLocation m_5478_(TheAttractorMutatedEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/morbid_creature.png");
	}
}
