/*
 * Renders the rift with the portal model and despair_cluster.png, using a 0.3 shadow radius,
 * smaller than the 0.5 that most renderers here pass.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelportal;
import garbevan.yasd.entity.DimensionalRiftEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionalRiftRenderer extends MobRenderer<DimensionalRiftEntity, Modelportal<DimensionalRiftEntity>> {
	public DimensionalRiftRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the same value the summoned rift renderer uses.
		super(context, new Modelportal<DimensionalRiftEntity>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DimensionalRiftEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/despair_cluster.png");
	}
}
