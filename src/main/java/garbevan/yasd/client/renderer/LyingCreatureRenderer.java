/*
 * Draws LyingCreatureEntity with the Modelthe_protector model and the_protector texture, and lets
 * LyingCreatureEntityShakingConditionProcedure decide what m_5936_ returns.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelthe_protector;
import garbevan.yasd.entity.LyingCreatureEntity;
import garbevan.yasd.procedures.LyingCreatureEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyingCreatureRenderer extends MobRenderer<LyingCreatureEntity, Modelthe_protector<LyingCreatureEntity>> {
	public LyingCreatureRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelthe_protector.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelthe_protector(context.m_174023_(Modelthe_protector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LyingCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/the_protector.png");
	}

	/**
	 * The entity is passed to the procedure as is, so its result can differ from one entity to the
	 * next.
	 */
	@Override
	protected boolean m_5936_(LyingCreatureEntity entity) {
		return LyingCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
