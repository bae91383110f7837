/*
 * Renders GloomyProjectileEntity with the one-cube Modelshard through ModelProjectileRenderer,
 * supplying only the model and a fixed texture path.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelshard;
import garbevan.yasd.entity.GloomyProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GloomyProjectileRenderer extends ModelProjectileRenderer<GloomyProjectileEntity> {
	public GloomyProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshard<>(context.m_174023_(Modelshard.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(GloomyProjectileEntity entity) {
		// A new ResourceLocation is built on every call, always pointing at the same texture.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/gloomy_projectile.png");
	}
}
