/*
 * Renders the gloomy boss seed with the vanilla silverfish model, as DespairBossSeedRenderer does,
 * but textures it with pyromaniac_skeleton_wings.png.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.entity.GloomyBossSeedEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloomyBossSeedRenderer extends MobRenderer<GloomyBossSeedEntity, SilverfishModel<GloomyBossSeedEntity>> {
	public GloomyBossSeedRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GloomyBossSeedEntity entity) {
		// This image is sampled through the silverfish model's UVs, so its layout decides what
		// appears on each body segment.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pyromaniac_skeleton_wings.png");
	}
}
