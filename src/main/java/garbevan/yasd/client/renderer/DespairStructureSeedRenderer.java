/*
 * Renders the structure seed with the Modelsupreme model, which FieryOrbRenderer also uses,
 * textured with disastrous_creature.png and given a 0.5 shadow radius.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelsupreme;
import garbevan.yasd.entity.DespairStructureSeedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DespairStructureSeedRenderer extends MobRenderer<DespairStructureSeedEntity, Modelsupreme<DespairStructureSeedEntity>> {
	public DespairStructureSeedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupreme<DespairStructureSeedEntity>(context.m_174023_(Modelsupreme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DespairStructureSeedEntity entity) {
		// DesastrousCreatureRenderer and DespairBossSeedRenderer use the same image; here it is
		// sampled through Modelsupreme's UVs.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/disastrous_creature.png");
	}
}
