/*
 * Draws an entity by rendering one model with the texture that the subclass returns from m_5478_,
 * then lets the base renderer run its own render step.
 */
package garbevan.yasd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

/**
 * A projectile drawn with a baked model and its texture: GloomyRodRenderer and GloomyProjectileRenderer.
 */
public abstract class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;

	protected ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// The texture from m_5478_ chooses the render type, and that type's buffer receives the
		// model's vertices at the given light with no overlay and all four colour factors at 1, so
		// the texture is drawn untinted and opaque.
		model.m_7695_(poseStack, buffers.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, packedLight);
	}
}
