/*
 * Draws HermitSkeletonEntity with the Modelhermit_skeleton17 model and the
 * horned_skeleton_tameable texture; only the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelhermit_skeleton17;
import garbevan.yasd.entity.HermitSkeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitSkeletonRenderer extends MobRenderer<HermitSkeletonEntity, Modelhermit_skeleton17<HermitSkeletonEntity>> {
	public HermitSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelhermit_skeleton17.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelhermit_skeleton17(context.m_174023_(Modelhermit_skeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so each instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(HermitSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/horned_skeleton_tameable.png");
	}
}
