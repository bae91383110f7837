/*
 * Builds and animates a client-side entity model with a fixed tree of named parts. createBodyLayer
 * lays out the tree once. The constructor pulls seven root-level parts out of a root built from
 * that layout, using the same names. m_7695_ draws those seven parts, and m_6973_ rewrites a few
 * of their rotation values each frame from the head-angle and limb-swing arguments. Box positions
 * never change after definition; only the values assigned in m_6973_ vary, so any movement must go
 * through one of the seven fields.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelepitaph_creature_new<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path strings plus the "main" suffix together form this layout's
	 * identifier, so changing any of them changes the identifier other code must refer to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("youre_seeing_dungeons", "modelepitaph_creature_new"), "main");
	public final ModelPart head;
	public final ModelPart head3;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Only the base is kept as a field; LEFTARM_SPIN and the box groups beneath it have no handle
	 * here, so they move only when LEFTARM_BASE's value is changed.
	 */
	public final ModelPart LEFTARM_BASE;

	/**
	 * Each lookup string must equal a name added directly to the root in createBodyLayer; nested
	 * names such as body_r1 or LEFTARM_SPIN sit under head3 and LEFTARM_BASE and are not looked up
	 * here.
	 */
	public Modelepitaph_creature_new(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head3 = root.m_171324_("head3");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.LEFTARM_BASE = root.m_171324_("LEFTARM_BASE");
	}

	/**
	 * Returned definitions are kept in locals only for parts that receive children (head3,
	 * right_arm, left_leg, right_leg, LEFTARM_BASE, LEFTARM_SPIN); head and body are added and
	 * dropped because nothing nests under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(43, 11).m_171488_(-1.0F, -15.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, -2.0F));

		// head3 reuses head's 8x8x8 entry with offset pair (0,0), shifted one unit in its first
		// coordinate (-3 versus -4), while its own pose sits at -6 where head's sits at 5.
		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_()
				.m_171514_(15, 47).m_171488_(5.0F, -10.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 44).m_171488_(5.0F, -13.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(5.0F, -10.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(5.0F, -10.0F, -8.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(-4.0F, -10.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 44).m_171488_(-4.0F, -13.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 22).m_171488_(-4.0F, -10.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-4.0F, -10.0F, -7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -10.0F, -2.0F));

		// Child poses are relative to the parent, which is why the large second pose value
		// balances the far-off box heights: 34 added to -44 and -47 gives -10 and -13, the same
		// heights as head3's own small boxes. The 1.5708 value is π/2.
		head3.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(10, 44)
				.m_171488_(9.0F, -44.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 33).m_171488_(9.0F, -44.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(9.0F, -47.0F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(9.0F, -44.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(0.0F, -44.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(0.0F, -44.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(0.0F, -47.0F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(0.0F, -44.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 34.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// With an all-zero pose, body's boxes are placed directly in root space, and m_6973_ never
		// writes to body, so it stays as defined.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.0F, 0.0F, 2.25F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 36).m_171488_(-1.0F, -5.0F, 2.25F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(-1.0F, -10.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(-1.0F, 8.0F, 2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-1.0F, 4.0F, 2.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(2.0F, -10.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-8.0F, -10.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// right_arm has boxes of its own and is also the parent of the three groups below, so the
		// swing written to right_arm in m_6973_ carries all of them along.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(32, 36).m_171488_(-8.3376F, 4.485F, -0.7408F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(-8.3376F, 4.485F, -2.7408F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// right_arm_r1 to r3 share one pose offset (-2.3376, 35.485, 0.2592) and the last rotation
		// value -0.7854 (π/4); they differ only in the fourth value (0.0524, -0.1745, 0.2618), so
		// they fan out from one pivot.
		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 33)
						.m_171488_(8.0F, -29.0F, -1.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3376F, 35.485F, 0.2592F, 0.0524F, 0.0F, -0.7854F));

		right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 33)
						.m_171488_(8.0F, -17.0F, -7.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3376F, 35.485F, 0.2592F, -0.1745F, 0.0F, -0.7854F));

		right_arm.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 36)
						.m_171488_(8.0F, -17.0F, 4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3376F, 35.485F, 0.2592F, 0.2618F, 0.0F, -0.7854F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(24, 36).m_171480_().m_171488_(3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.1F));

		// The -1.5708 value here is -π/2, applied relative to left_leg's own pose.
		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 44)
						.m_171488_(7.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -0.1F, 0.0F, 0.0F, -1.5708F));

		// right_leg has an empty box list and serves only as a pivot; its swing becomes visible
		// solely through right_leg_r1 and right_leg_r2.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 12.0F, 0.1F, -0.3543F, 0.2602F, 0.6077F));

		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 33)
						.m_171488_(3.0F, -8.0F, 2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, -0.1F, 0.4363F, 0.0F, -0.6545F));

		right_leg.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(6.0F, -4.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, -0.1F, 0.2912F, 0.3297F, -1.522F));

		// LEFTARM_BASE is also empty; what is drawn for it comes from body_r2 and from body_r3 and
		// body_r4 under LEFTARM_SPIN.
		PartDefinition LEFTARM_BASE = partdefinition.m_171599_("LEFTARM_BASE", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, -0.0447F, -0.0396F, 0.1476F));

		LEFTARM_BASE.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(21.5F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(25.5F, -3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(23.5F, -16.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// LEFTARM_SPIN is an empty pivot placed at (10.5, 18, 4) inside LEFTARM_BASE, so body_r3
		// and body_r4 are positioned from that point, not from the base's origin.
		PartDefinition LEFTARM_SPIN = LEFTARM_BASE.m_171599_("LEFTARM_SPIN", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.5F, 18.0F, 4.0F));

		LEFTARM_SPIN.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-9.0F, -2.0F, -7.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -8.0F, 0.0F, 0.0F, 0.829F));

		LEFTARM_SPIN.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-11.0F, -11.0F, 19.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 20.0F, -4.0F, 1.4835F, 0.0F, 0.7418F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes identical light, overlay and colour values to each of the seven root-level parts; a
	 * new root-level part is drawn only if it also gets a field, a constructor lookup and a call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTARM_BASE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π, e.g. a netHeadYaw of 90 gives 90 /
	 * 57.2958 ≈ 1.5708. head and head3 receive identical values, so both turn as one. Every limb
	 * value is multiplied by limbSwingAmount, so at 0 all limb values are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_arm and LEFTARM_BASE use the same 0.6662 rate, but right_arm adds π inside the
		// call, offsetting its phase by π relative to LEFTARM_BASE.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use rate 1.0 with opposite signs, so left_leg's value is always the exact
		// negative of right_leg's; if the shared product is 0.3, left_leg gets -0.3 and right_leg
		// 0.3.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LEFTARM_BASE.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
