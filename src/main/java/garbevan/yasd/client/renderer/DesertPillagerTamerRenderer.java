/*
 * Renders the tamer pillager with the Modeldesert_pillager17 model, a 0.5 shadow radius and
 * pillager2.png, the texture it shares with the slingshot variant.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modeldesert_pillager17;
import garbevan.yasd.entity.DesertPillagerTamerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertPillagerTamerRenderer extends MobRenderer<DesertPillagerTamerEntity, Modeldesert_pillager17<DesertPillagerTamerEntity>> {
	public DesertPillagerTamerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_pillager17<DesertPillagerTamerEntity>(context.m_174023_(Modeldesert_pillager17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertPillagerTamerEntity entity) {
		// The slingshot renderer returns this same file, so check both models' UV layouts before
		// editing it.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pillager2.png");
	}
}
