/*
 * Renders the orb with the Modelsupreme model shared with DespairStructureSeedRenderer, but with
 * its own fieryorb.png texture and a 0.5 shadow radius.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.client.model.Modelsupreme;
import garbevan.yasd.entity.FieryOrbEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieryOrbRenderer extends MobRenderer<FieryOrbEntity, Modelsupreme<FieryOrbEntity>> {
	public FieryOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupreme<FieryOrbEntity>(context.m_174023_(Modelsupreme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FieryOrbEntity entity) {
		// Only this texture sets the orb's look apart from the structure seed's.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/fieryorb.png");
	}
}
