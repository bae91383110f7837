/*
 * Describes a jointed entity model as data. createBodyLayer adds eight named top-level parts to a
 * fresh MeshDefinition, several with rotated child parts, and wraps the mesh in a LayerDefinition
 * with the integers 64 and 32. The constructor takes a root ModelPart and fetches those same eight
 * parts by name into final fields. m_7695_ then passes one set of drawing arguments to each of the
 * eight parts in turn. LAYER_LOCATION joins the namespace youre_seeing_dungeons, the path
 * modelepitaph_creature_guard and the layer name main into the key for this layer.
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

public class Modelepitaph_creature_guard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("youre_seeing_dungeons", "modelepitaph_creature_guard"), "main");
	/**
	 * Only the eight top-level parts get fields. Children such as body_r1 or body_r8 have no field
	 * and are reachable only through their parent part.
	 */
	public final ModelPart head;
	public final ModelPart head3;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart LEFTARM_BASE;
	public final ModelPart LEFTARM_SPIN;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. Child names like body_r1 are not looked up here because they hang under
	 * other parts, not under root.
	 */
	public Modelepitaph_creature_guard(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head3 = root.m_171324_("head3");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.LEFTARM_BASE = root.m_171324_("LEFTARM_BASE");
		this.LEFTARM_SPIN = root.m_171324_("LEFTARM_SPIN");
	}

	/**
	 * Static and independent of any instance. The constructor expects a root whose children carry
	 * exactly the eight top-level names added here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has two boxes, each preceded by its own m_171514_ pair: (39, 22) for the first and
		// (0, 0) for the second.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(-1.0F, -25.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		// head3 uses the pair (0, 17) for its first and third boxes. Its middle box uses (0, 0),
		// the same pair as head's second box.
		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(5.0F, -16.0F, -5.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -17.0F, -5.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, -2.0F, 0.6545F, 0.0F, 0.0F));

		// Kept in a local because body_r1 to body_r6 are attached to it below. Four of its five
		// boxes share the pair (16, 16).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -10.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(2.0F, -10.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-8.0F, -10.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 to body_r6 all use 0, 24, 0 as their first three PartPose values and differ only
		// in the last three, so they share one anchor and fan out. body_r1 is the only one with
		// three boxes.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(6.0F, -40.0F, 9.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(3.0F, -37.0F, 9.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(1.0F, -40.0F, 9.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, -0.1309F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -27.0F, 2.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.0F, -20.0F, 2.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -20.0F, 2.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// body_r4 and body_r5 mirror each other in the middle value, -0.8727 against 0.8727.
		// body_r4 alone adds a small first value of 0.0436.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(25, 20).m_171488_(-1.0F, -15.0F, 2.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, -0.8727F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, -29.0F, 2.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-1.0F, -24.0F, 2.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		// right_arm is kept in a local for its two children. Its two boxes share every position
		// value except the third, 0.9983 against -1.0017, which are exactly 2 apart.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.8518F, 0.4962F, 0.9983F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-1.8518F, 0.4962F, -1.0017F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 0.0F, -0.8151F, -0.1028F, 0.4255F));

		// right_arm_r1 and right_arm_r2 end with the same -0.7854. Only right_arm_r2 also has a
		// nonzero fourth value, 3.0107.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(8.0F, -17.0F, -4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(8.0F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1482F, 31.4962F, 1.9983F, 0.0F, 0.0F, -0.7854F));

		// The first three PartPose values (-1.8518, 13.4962, 1.9983) reuse the x of right_arm's
		// first box and sit 13 and 1 above that box's y and z of 0.4962 and 0.9983.
		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.4853F, -0.0294F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-0.4853F, -0.0294F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8518F, 13.4962F, 1.9983F, 3.0107F, 0.0F, -0.7854F));

		// left_leg and left_leg_r1 are the only builders that call m_171480_ before their box and
		// m_171555_(false) after it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171480_().m_171488_(3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.1F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(7.0F, 3.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, -0.1F, 0.0F, 0.0F, -1.5708F));

		// right_leg's own builder gets no m_171488_ call, so all its geometry comes from
		// right_leg_r1 and right_leg_r2. Both children start their PartPose with -2, 12, -0.1.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 0.1F, -0.3543F, 0.2602F, 0.6077F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, -8.0F, 2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, -0.1F, 0.4363F, 0.0F, -0.6545F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(41, 25).m_171488_(6.0F, -13.0F, 2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, -0.1F, 0.2912F, 0.3297F, -1.522F));

		// Like right_leg, LEFTARM_BASE and LEFTARM_SPIN have no boxes of their own. Their children
		// are named body_r7 to body_r9, continuing body's numbering, but they are not attached to
		// body.
		PartDefinition LEFTARM_BASE = partdefinition.m_171599_("LEFTARM_BASE", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// body_r7 and body_r9 repeat the 8, 13, 4 values and the (16, 16) pair of body's first
		// box, only at other positions and poses.
		LEFTARM_BASE.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(23.5F, -16.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition LEFTARM_SPIN = partdefinition.m_171599_("LEFTARM_SPIN", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 7.0F, -12.0F, -1.359F, -0.8786F, -0.045F));

		// body_r8's two boxes are identical apart from their first value, -9 and 0, and both use
		// the pair (0, 5).
		LEFTARM_SPIN.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-9.0F, -2.0F, -7.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -8.0F, 0.0F, 0.0F, 0.829F));

		LEFTARM_SPIN.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-11.0F, -11.0F, 19.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 20.0F, -4.0F, 1.4835F, 0.0F, 0.7418F));

		// Every m_171514_ pair above stays below these two integers: the largest first value is 41
		// and the largest second value is 25.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

  /**
   * Draws the eight top-level parts in field order with unchanged arguments. A new top-level part
   * added in createBodyLayer also needs a field, a lookup in the constructor and a call here, or
   * this method never draws it.
   */
  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    LEFTARM_BASE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    LEFTARM_SPIN.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }

  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

  }
}
