/*
 * Draws SilverfishHiveEntity with the Modelsilverfish_hive17 model and the
 * pyromaniac_skeleton_wings texture path; only the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelsilverfish_hive17;
import garbevan.yasd.entity.SilverfishHiveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishHiveRenderer extends MobRenderer<SilverfishHiveEntity, Modelsilverfish_hive17<SilverfishHiveEntity>> {
	public SilverfishHiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelsilverfish_hive17.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelsilverfish_hive17(context.m_174023_(Modelsilverfish_hive17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(SilverfishHiveEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pyromaniac_skeleton_wings.png");
	}
}
