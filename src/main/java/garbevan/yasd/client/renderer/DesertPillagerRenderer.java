/*
 * Renders the stabber pillager with its own model, a 0.5 shadow radius and the pillager.png
 * texture, which it shares with the shadow variant.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modeldesert_pillager_stabber;
import garbevan.yasd.entity.DesertPillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertPillagerRenderer extends MobRenderer<DesertPillagerEntity, Modeldesert_pillager_stabber<DesertPillagerEntity>> {
	public DesertPillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_pillager_stabber<DesertPillagerEntity>(context.m_174023_(Modeldesert_pillager_stabber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertPillagerEntity entity) {
		// DesertPillagerShadowRenderer returns the same file, so editing this image changes both
		// entities.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pillager.png");
	}
}
