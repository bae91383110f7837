/*
 * Draws GloomyRodEntity through the shared model path, using a Modelcolumn built from its baked
 * layer and one fixed texture.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelcolumn;
import garbevan.yasd.entity.GloomyRodEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GloomyRodRenderer extends ModelProjectileRenderer<GloomyRodEntity> {
	public GloomyRodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolumn<>(context.m_174023_(Modelcolumn.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(GloomyRodEntity entity) {
		// Every GloomyRodEntity gets this same texture, because the entity argument is not read.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/gloomy_rod.png");
	}
}
