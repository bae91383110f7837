/*
 * Draws TheAttractorEntity with the Modelthe_attractor model and the morbid_creature texture; only
 * the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelthe_attractor;
import garbevan.yasd.entity.TheAttractorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAttractorRenderer extends MobRenderer<TheAttractorEntity, Modelthe_attractor<TheAttractorEntity>> {
	public TheAttractorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelthe_attractor.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelthe_attractor(context.m_174023_(Modelthe_attractor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made on each call from the fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(TheAttractorEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/morbid_creature.png");
	}
}
