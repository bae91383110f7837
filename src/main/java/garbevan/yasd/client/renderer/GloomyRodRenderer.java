package garbevan.yasd.client.renderer;

import garbevan.yasd.entity.GloomyRodEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GloomyRodRenderer extends EntityRenderer<GloomyRodEntity> {
	public GloomyRodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GloomyRodEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/gloomy_rod.png");
	}
}
