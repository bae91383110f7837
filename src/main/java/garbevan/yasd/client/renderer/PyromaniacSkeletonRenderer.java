/*
 * Draws PyromaniacSkeletonEntity with the Modelpyromaniac_skeleton17 model and the
 * pyromaniac_skeleton_wings texture; only the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelpyromaniac_skeleton17;
import garbevan.yasd.entity.PyromaniacSkeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyromaniacSkeletonRenderer extends MobRenderer<PyromaniacSkeletonEntity, Modelpyromaniac_skeleton17<PyromaniacSkeletonEntity>> {
	public PyromaniacSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelpyromaniac_skeleton17.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelpyromaniac_skeleton17(context.m_174023_(Modelpyromaniac_skeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so each instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PyromaniacSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pyromaniac_skeleton_wings.png");
	}
}
