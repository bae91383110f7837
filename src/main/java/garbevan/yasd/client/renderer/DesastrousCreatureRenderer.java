/*
 * Renders this creature with its own baked model and a fixed texture, and leaves the per-entity
 * boolean override to a shared procedure instead of deciding it here.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modeldisastrous_creature;
import garbevan.yasd.entity.DesastrousCreatureEntity;
import garbevan.yasd.procedures.GriefCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesastrousCreatureRenderer extends MobRenderer<DesastrousCreatureEntity, Modeldisastrous_creature<DesastrousCreatureEntity>> {
	public DesastrousCreatureRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the model is built from the part tree
		// that the context bakes for the model class's LAYER_LOCATION.
		super(context, new Modeldisastrous_creature<DesastrousCreatureEntity>(context.m_174023_(Modeldisastrous_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesastrousCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/disastrous_creature.png");
	}

	/**
	 * The Despair, Eaged and both Emanciated renderers also use this procedure, so a change to it
	 * affects all five.
	 */
	@Override
	protected boolean m_5936_(DesastrousCreatureEntity entity) {
		return GriefCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
