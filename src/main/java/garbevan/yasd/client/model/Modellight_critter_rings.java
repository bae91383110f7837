/*
 * Builds the same two spinning rings as the full critter model, but with an empty column and an
 * empty head, so only the eight ring panels have geometry. Parts are created in createBodyLayer,
 * fetched by name in the constructor and drawn in the render method. Their Y rotation is rewritten
 * from the entity's age before each draw.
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

public class Modellight_critter_rings<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own path, so this layer is keyed apart from the full model's even though the ring
	 * geometry matches.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("youre_seeing_dungeons", "modellight_critter_rings"), "main");
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart HEAD;

	/**
	 * Still fetches body and HEAD even though they hold no boxes, so createBodyLayer must keep
	 * defining all four names for these lookups to find them.
	 */
	public Modellight_critter_rings(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.HEAD = root.m_171324_("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The column is kept as an empty part at the same pivot, y 24, so the top-level layout
		// matches the full model.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The ring pivots at y 9 with a quarter turn about X, and each of its four child panels
		// then tilts 1.0472 radians, a sixth of a turn, toward one side.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-4.0F, 8.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

		bone2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-15.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 1.0472F, 0.0F));

		bone2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-4.0F, -16.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.0472F, 0.0F, 0.0F));

		bone2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(7.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -1.0472F, 0.0F));

		// The second ring uses the same pivot plus a half turn about Z, and its panels sit 6 units
		// out rather than 4.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		bone3.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-4.0F, 8.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 1.0472F, 0.0F, 0.0F));

		bone3.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-15.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 1.0472F, 0.0F));

		bone3.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-4.0F, -16.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -1.0472F, 0.0F, 0.0F));

		bone3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(7.8045F, -4.0F, -1.4693F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, -1.0472F, 0.0F));

		// The head part at y -6 has no boxes and draws nothing, but it must exist for the
		// constructor's lookup.
		partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The two 32s give the texture size against which the ring panels' texture offset of 2, 23
		// is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Drawing the empty body and HEAD parts adds no vertices; only bone2 and bone3 produce output.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With no division, the rings turn one radian per tick, so a full turn takes about 6.3 ticks,
	 * twenty times the full model's rate. At 20 ticks a second, ageInTicks 20 gives 20 radians,
	 * about 3.2 turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin both rings around their Y axis over time
        bone3.f_104204_ = ageInTicks; 
        bone2.f_104204_ = ageInTicks; 
	}
}
