/*
 * Builds and animates a one-part model whose BARREL part holds three boxes inside one rotated
 * child. createBodyLayer places BARREL at offset 0, 12, 0 on a 256 by 256 texture, and the
 * constructor fetches it back by name. The draw method renders only that part, and the animation
 * method overwrites one of its angles with the entity's age on every call.
 */
package garbevan.yasd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("youre_seeing_dungeons", "modelsack"), "main");
	public final ModelPart BARREL;

	public Modelsack(ModelPart root) {
		this.BARREL = root.m_171324_("BARREL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition BARREL = partdefinition.m_171599_("BARREL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// One child, cube_r1, carries all three boxes: two 12 by 3 by 16 slabs at y -15 and y 14,
		// and a 16 by 26 by 20 block spanning y -12 to 14 between them. Each box has its own
		// texture origin.
		BARREL.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(75, 89).m_171488_(2.0F, -15.0F, -8.0F, 12.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(77, 91).m_171488_(2.0F, 14.0F, -8.0F, 12.0F, 3.0F, 16.0F,
								new CubeDeformation(0.0F)).m_171514_(75, 85).m_171488_(0.0F, -12.0F, -10.0F, 16.0F,
										26.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
							float green, float blue, float alpha) {
		// Only the pose stack, buffer, light and overlay are passed on, so the colour arguments do
		// not reach the part.
		BARREL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This is the field that Modelmorbid_creature_mutated fills with a pitch converted to
		// radians, but here it takes ageInTicks unscaled. The barrel therefore keeps turning one
		// radian per tick, about a full turn every 6.28 ticks.
		this.BARREL.f_104203_ = ageInTicks;
	}
}
