/*
 * Renders the guardian with the divina golem model and texture and a larger 0.8 shadow radius. Its
 * per-entity boolean override comes from its own procedure, not the grief procedure the creature
 * renderers share.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modeldivina_golem;
import garbevan.yasd.entity.DivinaGuardianEntity;
import garbevan.yasd.procedures.DivinaGuardianEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivinaGuardianRenderer extends MobRenderer<DivinaGuardianEntity, Modeldivina_golem<DivinaGuardianEntity>> {
	public DivinaGuardianRenderer(EntityRendererProvider.Context context) {
		// At 0.8f, this model's shadow is wider than the 0.5 used by most renderers here.
		super(context, new Modeldivina_golem<DivinaGuardianEntity>(context.m_174023_(Modeldivina_golem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DivinaGuardianEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/divina_golem.png");
	}

	/**
	 * The result comes straight from DivinaGuardianEntityShakingConditionProcedure.execute and is
	 * worked out again for each entity every time the renderer asks.
	 */
	@Override
	protected boolean m_5936_(DivinaGuardianEntity entity) {
		return DivinaGuardianEntityShakingConditionProcedure.execute(entity);
	}
}
