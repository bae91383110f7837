/*
 * Renders the summoned rift the same way as DimensionalRiftRenderer, with the same portal model
 * class, the same despair_cluster.png texture and the same 0.3 shadow radius; only the entity type
 * differs.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelportal;
import garbevan.yasd.entity.DimensionalRiftSummonedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionalRiftSummonedRenderer extends MobRenderer<DimensionalRiftSummonedEntity, Modelportal<DimensionalRiftSummonedEntity>> {
	public DimensionalRiftSummonedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal<DimensionalRiftSummonedEntity>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DimensionalRiftSummonedEntity entity) {
		// Keep this in step with DimensionalRiftRenderer if both rifts should still look the same.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/despair_cluster.png");
	}
}
