/*
 * Draws HornedSkeletonEntity with the Modelhornkeleton17 model and the horned_skeleton_tameable
 * texture; only the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelhornkeleton17;
import garbevan.yasd.entity.HornedSkeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornedSkeletonRenderer extends MobRenderer<HornedSkeletonEntity, Modelhornkeleton17<HornedSkeletonEntity>> {
	public HornedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for
		// Modelhornkeleton17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelhornkeleton17(context.m_174023_(Modelhornkeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture never varies between instances.
	 */
	@Override
	public ResourceLocation m_5478_(HornedSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/horned_skeleton_tameable.png");
	}
}
