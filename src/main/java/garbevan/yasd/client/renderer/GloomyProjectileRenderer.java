package garbevan.yasd.client.renderer;

import garbevan.yasd.entity.GloomyProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GloomyProjectileRenderer extends EntityRenderer<GloomyProjectileEntity> {
	public GloomyProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GloomyProjectileEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/gloomy_projectile.png");
	}
}
