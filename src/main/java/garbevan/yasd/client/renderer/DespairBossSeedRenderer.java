/*
 * Renders the boss seed with the vanilla silverfish model, so it takes the silverfish shape but is
 * textured with the disastrous creature image.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.entity.DespairBossSeedEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DespairBossSeedRenderer extends MobRenderer<DespairBossSeedEntity, SilverfishModel<DespairBossSeedEntity>> {
	public DespairBossSeedRenderer(EntityRendererProvider.Context context) {
		// All of its shape comes from the vanilla model baked from a ModelLayers constant; only
		// the texture below is specific to this mod.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DespairBossSeedEntity entity) {
		// DesastrousCreatureRenderer and DespairStructureSeedRenderer return this same file; here
		// it is sampled through the silverfish model's UVs.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/disastrous_creature.png");
	}
}
