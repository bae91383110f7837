/*
 * Renders the shadow pillager with its own model class but the same pillager.png texture as the
 * stabber variant, and uses a 0.5 shadow radius.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modeldesert_pillager_shadow17;
import garbevan.yasd.entity.DesertPillagerShadowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertPillagerShadowRenderer extends MobRenderer<DesertPillagerShadowEntity, Modeldesert_pillager_shadow17<DesertPillagerShadowEntity>> {
	public DesertPillagerShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_pillager_shadow17<DesertPillagerShadowEntity>(context.m_174023_(Modeldesert_pillager_shadow17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertPillagerShadowEntity entity) {
		// DesertPillagerRenderer shares this texture, so this model's UV layout has to fit the
		// same image as the stabber model's.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pillager.png");
	}
}
