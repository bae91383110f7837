/*
 * Draws RoughSkeletonEntity with the Modelrough_skeleton17 model and the horned_skeleton_tameable
 * texture; only the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelrough_skeleton17;
import garbevan.yasd.entity.RoughSkeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoughSkeletonRenderer extends MobRenderer<RoughSkeletonEntity, Modelrough_skeleton17<RoughSkeletonEntity>> {
	public RoughSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for
		// Modelrough_skeleton17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelrough_skeleton17(context.m_174023_(Modelrough_skeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so the path never changes.
	 */
	@Override
	public ResourceLocation m_5478_(RoughSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/horned_skeleton_tameable.png");
	}
}
