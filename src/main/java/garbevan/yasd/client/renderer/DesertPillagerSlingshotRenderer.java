/*
 * Renders the slingshot pillager with its own model and a 0.5 shadow radius; its pillager2.png
 * texture is the one the tamer renderer also uses.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modeldesert_pillager_slingshot;
import garbevan.yasd.entity.DesertPillagerSlingshotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertPillagerSlingshotRenderer extends MobRenderer<DesertPillagerSlingshotEntity, Modeldesert_pillager_slingshot<DesertPillagerSlingshotEntity>> {
	public DesertPillagerSlingshotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_pillager_slingshot<DesertPillagerSlingshotEntity>(context.m_174023_(Modeldesert_pillager_slingshot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertPillagerSlingshotEntity entity) {
		// DesertPillagerTamerRenderer uses the same image, so both models read their UVs from one
		// file and a change to it shows on both.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pillager2.png");
	}
}
