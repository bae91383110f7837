/*
 * Renders the entity with the vanilla humanoid model plus an armor layer, so worn armor is drawn
 * over a body whose texture is nothing.png.
 */
package garbevan.yasd.client.renderer;

import garbevan.yasd.entity.DesertPillagerPatrolEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DesertPillagerPatrolRenderer extends HumanoidMobRenderer<DesertPillagerPatrolEntity, HumanoidModel<DesertPillagerPatrolEntity>> {
	public DesertPillagerPatrolRenderer(EntityRendererProvider.Context context) {
		// The base body model is built from a ModelLayers constant and uses a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, from two further ModelLayers constants,
		// for inner and outer armor; it is added after super because the layer needs this renderer
		// as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DesertPillagerPatrolEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/nothing.png");
	}
}
