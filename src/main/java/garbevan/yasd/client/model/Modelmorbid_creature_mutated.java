/*
 * Builds, draws and animates a many-limbed entity model. createBodyLayer declares nine named
 * top-level parts on a 64 by 32 texture, and some of these only carry rotated child cubes. The
 * constructor then fetches those nine parts from the baked root using the same names. The draw
 * method hands the same render arguments to each of the nine. The animation method overwrites two
 * head angles and three leg angles on every call, so the pose drawn is the one set by the latest
 * call.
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

public class Modelmorbid_creature_mutated<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the youre_seeing_dungeons namespace, the path
	 * modelmorbid_creature_mutated and the layer name main; the path string, not the class name,
	 * identifies the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("youre_seeing_dungeons", "modelmorbid_creature_mutated"), "main");
	public final ModelPart head;
	public final ModelPart right_arm2;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_leg_2;
	public final ModelPart left_arm_head;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer, so renaming a part
	 * in only one of the two places leaves them out of step. The _r children such as right_arm_r1
	 * are not fetched here; they are reached only through their parents and move with them.
	 */
	public Modelmorbid_creature_mutated(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg_2 = root.m_171324_("right_leg_2");
		this.left_arm_head = root.m_171324_("left_arm_head");
	}

	/**
	 * Parts added to partdefinition are top-level, and parts added to a returned PartDefinition
	 * nest under that part. left_arm, left_arm2 and left_arm_head have empty builders, so all of
	 * their cubes come from their numbered _r children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube runs from -32 to -24 on y around a pivot at y 24, which puts it at -8 to 0
		// relative to the root.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-7.02F, 1.1874F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		right_arm2
				.m_171599_(
						"right_arm_r1",
						CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.5126F, -12.397F, -1.0F, 2.0F, 12.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.02F, 13.1874F, 0.0F, 1.1345F, 0.0F, -1.1345F));

		// left_arm supplies only a pivot and an angle. Its three children all share the offset 5,
		// 22, 0 and differ only in cube position and angle.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(17.0F, -23.0F, 9.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.7803F, -0.7368F, -1.0209F));

		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.0F, -13.0F, 3.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.4835F, 0.0F, 0.4363F));

		left_arm.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.0F, -17.0F, -1.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// left_arm2 follows the same pattern with nine children, r4 to r12. All of them use the
		// offset 5, 22, 0 and texture origin 40, 16, so they reuse one texture region.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, 9.0F, 3.0F, 0.0F, 0.0F, -1.2654F));

		left_arm2.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(20.0F, -21.0F, 10.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.7803F, -0.7368F, -1.0209F));

		left_arm2.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -8.75F, -1.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 2.138F, 0.0F, 0.4363F));

		left_arm2.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(3.0F, -4.0F, 11.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.5904F, -0.0511F, -0.5932F));

		left_arm2.m_171599_("left_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(5.0F, -8.0F, 9.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.285F, -0.0511F, -0.5932F));

		left_arm2.m_171599_("left_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(7.0F, -2.0F, 9.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.8522F, -0.0511F, -0.5932F));

		left_arm2.m_171599_("left_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(8.0F, 1.0F, 9.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.8639F, 0.284F, -0.4941F));

		left_arm2.m_171599_("left_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(10.0F, -7.0F, 8.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.1221F, 0.284F, -0.4941F));

		left_arm2.m_171599_("left_arm_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -13.0F, 3.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.3491F, 0.0F, 0.4363F));

		left_arm2.m_171599_("left_arm_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(4.0F, -22.0F, -11.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The body is a single 8 by 12 by 4 cube from texture origin 16, 16, with a zero offset.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the arm groups, left_leg owns a cube itself and also has one child. The animation
		// method swings it through its third angle field.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(40, 22).m_171480_().m_171488_(6.718F, 5.0F, -1.4308F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 11.0F, 1.6F, 0.0F, -0.6545F, 0.0F));

		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171480_().m_171488_(-2.277F, -9.6782F, -1.1468F, 2.0F,
						9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.5973F, 5.0F, 0.1054F, -0.072F, -0.0995F, -0.98F));

		// right_leg has its own 2 by 11 by 2 cube plus a 2 by 6 by 2 child. The animation method
		// rewrites its first angle field every call.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-6.0F, 0.2878F, -1.6749F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, -1.9F, -1.0036F, 0.0F, 0.0F));

		right_leg
				.m_171599_(
						"right_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.0F, 8.0F, 4.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 10.3132F, -9.0254F, 1.0036F, 0.0F, 0.0F));

		// right_leg_2 holds a 2 by 4 by 2 cube with no angle of its own, plus one tilted 2 by 12
		// by 2 child.
		PartDefinition right_leg_2 = partdefinition.m_171599_("right_leg_2",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-8.5F, 8.0F, 5.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.3423F, 1.3126F));

		right_leg_2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-2.2517F, 0.3184F, -0.3946F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3423F, -0.3126F, 0.4763F, 0.0653F, 0.6719F));

		// left_arm_head supplies only a pivot and angle; its two children r13 and r14 carry the
		// cubes.
		PartDefinition left_arm_head = partdefinition.m_171599_("left_arm_head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -7.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		left_arm_head.m_171599_("left_arm_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(13.0F, -13.0F, 11.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 21.0F, 1.0F, 0.8727F, 0.0F, -0.3927F));

		left_arm_head.m_171599_("left_arm_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(13.0F, -1.0F, 3.25F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 21.0F, 1.0F, 2.0508F, 0.0F, -0.3927F));

		// Packs the mesh with a 64 by 32 texture size, and the texture origins chosen above, such
		// as 40, 16 for every arm cube, are positions within that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same pose stack, buffer, light, overlay and
		// colour, and this carries down to its children. A part left out of this list would not be
		// drawn even though the constructor fetched it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 over pi turns degrees into radians. For example, a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// One Mth value of limbSwing, multiplied by limbSwingAmount, drives three legs. left_leg
		// takes the negative and right_leg_2 the positive on the same field, so the two swing
		// opposite each other. For example, a value of 0.5 with limbSwingAmount 0.8 gives -0.4 and
		// 0.4. When limbSwingAmount is 0, all three are set to 0, and the 1.0F factors leave the
		// values unchanged.
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg_2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// right_leg writes the field that receives the head pitch, so it swings on a different
		// angle from the other two legs while staying in step with right_leg_2.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
