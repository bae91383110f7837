/*
 * Draws HermitSkeletonMiniBossEntity with the Modelhermit_skeleton17 model class and the rock_type
 * texture; only the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelhermit_skeleton17;
import garbevan.yasd.entity.HermitSkeletonMiniBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitSkeletonMiniBossRenderer extends MobRenderer<HermitSkeletonMiniBossEntity, Modelhermit_skeleton17<HermitSkeletonMiniBossEntity>> {
	public HermitSkeletonMiniBossRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelhermit_skeleton17.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelhermit_skeleton17(context.m_174023_(Modelhermit_skeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is the same for every entity, so all of them share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(HermitSkeletonMiniBossEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/rock_type.png");
	}
}
