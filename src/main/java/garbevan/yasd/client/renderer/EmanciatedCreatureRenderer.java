/*
 * Renders the entity with the emaciated creature model, its own texture and a 0.6 shadow radius,
 * and leaves the per-entity boolean override to the shared grief creature procedure.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelemaciated_creature;
import garbevan.yasd.entity.EmanciatedCreatureEntity;
import garbevan.yasd.procedures.GriefCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmanciatedCreatureRenderer extends MobRenderer<EmanciatedCreatureEntity, Modelemaciated_creature<EmanciatedCreatureEntity>> {
	public EmanciatedCreatureRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius matches the tameable variant, which builds the same model class.
		super(context, new Modelemaciated_creature<EmanciatedCreatureEntity>(context.m_174023_(Modelemaciated_creature.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EmanciatedCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/emaciated_creature.png");
	}

	/**
	 * Delegating here means this entity follows the same condition as the Desastrous, Despair,
	 * Eaged and tameable renderers.
	 */
	@Override
	protected boolean m_5936_(EmanciatedCreatureEntity entity) {
		return GriefCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
