/*
 * Draws SupremeEnderEyeEntity with the Modelsupreme model and the supreme_ender_eye texture; only
 * the texture lookup is overridden.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelsupreme;
import garbevan.yasd.entity.SupremeEnderEyeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremeEnderEyeRenderer extends MobRenderer<SupremeEnderEyeEntity, Modelsupreme<SupremeEnderEyeEntity>> {
	public SupremeEnderEyeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for Modelsupreme.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelsupreme(context.m_174023_(Modelsupreme.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so each instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SupremeEnderEyeEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/supreme_ender_eye.png");
	}
}
