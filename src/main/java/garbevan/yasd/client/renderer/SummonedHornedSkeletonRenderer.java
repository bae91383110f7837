/*
 * Draws SummonedHornedSkeletonEntity with the Modelhornkeleton17 model and the hornkeleton
 * texture, and bases m_5933_ on a procedure that takes no arguments.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelhornkeleton17;
import garbevan.yasd.entity.SummonedHornedSkeletonEntity;
import garbevan.yasd.procedures.SummonedHornedSkeletonTransparentEntityModelConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedHornedSkeletonRenderer extends MobRenderer<SummonedHornedSkeletonEntity, Modelhornkeleton17<SummonedHornedSkeletonEntity>> {
	public SummonedHornedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelhornkeleton17.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelhornkeleton17(context.m_174023_(Modelhornkeleton17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedHornedSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/hornkeleton.png");
	}

	/**
	 * The procedure gets no entity, so its answer is the same for every instance; the result is
	 * negated, so when the procedure returns true this returns false, and the other way round.
	 */
	@Override
	protected boolean m_5933_(SummonedHornedSkeletonEntity entity) {
		return !SummonedHornedSkeletonTransparentEntityModelConditionProcedure.execute();
	}
}
