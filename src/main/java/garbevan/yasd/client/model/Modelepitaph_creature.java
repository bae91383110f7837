/*
 * Builds and animates a two-headed entity model with a spinning limb group. createBodyLayer
 * declares nine root parts, some holding rotated children, on a 64 by 32 texture, and the
 * constructor looks up those nine roots by name. Each frame, m_6973_ points both heads along the
 * look angles, swings one arm and both legs, and spins LEFTARM_SPIN by age; m_7695_ then draws
 * each root. Several roots have no boxes of their own and act only as pivots, so whatever their
 * children hold turns about them.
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

public class Modelepitaph_creature<T extends Entity> extends EntityModel<T> {

	public final ModelPart head;
	public final ModelPart head3;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * LEFTARM_BASE and LEFTARM_SPIN hold no boxes; their children carry the geometry, so rotating
	 * either one swings those children around its pivot.
	 */
	public final ModelPart LEFTARM_BASE;
	public final ModelPart LEFTARM_SPIN;
	public final ModelPart bb_main;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("youre_seeing_dungeons", "modelepitaph_creature"), "main");

	/**
	 * Names must match those given to m_171599_ in createBodyLayer one for one; there are nine
	 * roots here and nine lookups.
	 */
	public Modelepitaph_creature(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head3 = root.m_171324_("head3");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.LEFTARM_BASE = root.m_171324_("LEFTARM_BASE");
		this.LEFTARM_SPIN = root.m_171324_("LEFTARM_SPIN");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * head and head3 both take texture offset (0, 0) for their 8-unit cubes, so the two heads show
	 * the same region of the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (5, -10, -2) and head3 at (-6, -10, -2), 11 apart on x, so each turns
		// about its own point when m_6973_ sets the shared look angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(-1.0F, -15.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, -2.0F));

		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -10.0F, -2.0F));

		// The first two boxes stack into one 20-tall trunk: one runs y -1 to 12, the other -8 to
		// -1, meeting at y = -1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -10.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, 8.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, 4.0F, 2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(2.0F, -10.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-8.0F, -10.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.5236 rad (30 degree) z tilt in this pose stays, because m_6973_ replaces only
		// right_arm's x angle.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-8.3376F, 4.485F, -0.7408F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-8.3376F, 4.485F, -2.7408F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// This child turns -0.7854 rad (45 degrees) about z on top of the parent's 30, so while
		// the arm is not swinging the net z tilt is about -15 degrees.
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(8.0F, -17.0F, -4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(8.0F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3376F, 35.485F, 0.2592F, 0.0F, 0.0F, -0.7854F));

		// m_171480_ mirrors the texture on the box that follows, and m_171555_(false) turns
		// mirroring off again for anything added later.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171480_().m_171488_(3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.1F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(7.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, -0.1F, 0.0F, 0.0F, -1.5708F));

		// right_leg has no boxes and lives through its two rotated children; m_6973_ overwrites
		// the -0.3543 x angle but keeps the y and z angles given here.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 0.1F, -0.3543F, 0.2602F, 0.6077F));

		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, -8.0F, 2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, -0.1F, 0.4363F, 0.0F, -0.6545F));

		PartDefinition right_leg_r2 = right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(41, 25).m_171488_(6.0F, -4.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, -0.1F, 0.2912F, 0.3297F, -1.522F));

		// Pivoted at (0, 24, 0) with its single box in a child tilted -0.8727 rad (about -50
		// degrees) about z; nothing animates it.
		PartDefinition LEFTARM_BASE = partdefinition.m_171599_("LEFTARM_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body_r1 = LEFTARM_BASE.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(23.5F, -16.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The pivot (10, 5, 4) is the centre the spin turns around, and because body_r2 and
		// body_r3 are offset from it, they circle it rather than spin in place.
		PartDefinition LEFTARM_SPIN = partdefinition.m_171599_("LEFTARM_SPIN", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 5.0F, 4.0F));

		PartDefinition body_r2 = LEFTARM_SPIN.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-9.0F, -2.0F, -7.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -8.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition body_r3 = LEFTARM_SPIN.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-11.0F, -11.0F, 19.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 20.0F, -4.0F, 1.4835F, 0.0F, 0.7418F));

		// The pivot sits at y 24, so boxes at y -44 end up at y -20 in the model frame.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -44.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-10.0F, -44.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The sheet is 64 wide and 32 tall, half the height of the four-part model's.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws all nine roots, each carrying its children with it; every part gets the same pose,
	 * buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LEFTARM_BASE.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LEFTARM_SPIN.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π. The spin below uses raw ageInTicks, which
		// rises 1 rad per tick, about one full turn every 6.3 ticks, so 20 ticks is roughly 3.2
		// turns.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// spins continuously with the entity's age
		this.LEFTARM_SPIN.f_104205_ = ageInTicks;
		// The right arm swings at the 0.6662 rate with a π phase shift; the left-arm group gets no
		// swing, only the spin.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use rate 1.0, so they cycle faster than the arm, and the -1 and +1 factors make
		// the two leg angles equal and opposite at any limbSwing.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head3 copies the head's angles, so the two heads always turn together, each about its
		// own pivot.
		this.head3.f_104204_ = netHeadYaw / 57.295776F;
		this.head3.f_104203_ = headPitch / 57.295776F;
	}
}
