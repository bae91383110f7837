/*
 * Draws GloomySkeletonEntity with the Modelhermit_skeleton17_boss model and the
 * horned_skeleton_tameable texture, and lets a procedure decide what m_5936_ returns for each
 * entity.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelhermit_skeleton17_boss;
import garbevan.yasd.entity.GloomySkeletonEntity;
import garbevan.yasd.procedures.GloomySkeletonEntityShakingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloomySkeletonRenderer extends MobRenderer<GloomySkeletonEntity, Modelhermit_skeleton17_boss<GloomySkeletonEntity>> {
	public GloomySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelhermit_skeleton17_boss(context.m_174023_(Modelhermit_skeleton17_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GloomySkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/horned_skeleton_tameable.png");
	}

	/**
	 * The entity is passed straight to the procedure, so its answer is what the base renderer
	 * gets.
	 */
	@Override
	protected boolean m_5936_(GloomySkeletonEntity entity) {
		return GloomySkeletonEntityShakingConditionProcedure.execute(entity);
	}
}
