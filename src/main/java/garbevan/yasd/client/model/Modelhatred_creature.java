/*
 * Defines and animates a client-side entity model with six root-level parts. createBodyLayer
 * builds the part tree, and the constructor fetches each part by the name used there. m_7695_
 * draws the six parts with shared arguments, and m_6973_ sets head angles and limb swings from its
 * arguments each frame. Only head has nested children, so the other five parts are each a single
 * group of boxes that moves only through its own field.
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

public class Modelhatred_creature<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace and path strings plus "main" form this layout's identifier; changing any of
     * them changes what other code must refer to.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("youre_seeing_dungeons", "modelhatred_creature"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * The six strings must match the names added to the root in createBodyLayer; head_r1 and
     * head_r2 hang under head and are not fetched.
     */
    public Modelhatred_creature(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Layout is fixed here; only the values written in m_6973_ change per frame, and body is the
     * one part that m_6973_ never writes to.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head's definition is kept because head_r1 and head_r2 are attached to it, so both follow
        // whatever yaw and pitch m_6973_ gives head.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 25)
                .m_171488_(-1.4142F, -11.5858F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-5.4142F, -8.5858F, -6.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 24).m_171488_(3.5858F, -8.5858F, -6.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.4142F, -6.5858F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 12.0F, -4.0F));

        // head_r1 and head_r2 share the pose offset (1, 24, -2) and differ only in the fourth
        // value (-0.9163 versus -0.1309), so they tilt by different amounts from one pivot.
        head.m_171599_("head_r1",
                CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-2.4142F, -23.5858F, -20.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 24.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

        head.m_171599_("head_r2",
                CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-2.4142F, -35.5858F, -2.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 24.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

        // The 1.5708 in body's pose is π/2, a quarter turn applied once at definition time.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 17.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 19)
                .m_171480_().m_171488_(0.0F, -0.5979F, -0.8154F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(4.0F, 14.0F, 5.0F));

        partdefinition.m_171599_("right_arm",
                CubeListBuilder.m_171558_().m_171514_(40, 16)
                        .m_171488_(-11.0F, -1.9264F, -0.1808F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 15.0F, -4.0F));

        // left_leg's rotation values (0.0873, 0.3491, 0.1047) and right_leg's (-0.0873, -0.3491,
        // 0.1047) differ only in the signs of the first two, so the legs mirror each other in
        // those two values.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 26)
                .m_171480_().m_171488_(6.6841F, 8.673F, -4.9222F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(0, 16).m_171480_()
                .m_171488_(6.6841F, -0.327F, -2.9222F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.0F, 13.0F, -2.9F, 0.0873F, 0.3491F, 0.1047F));

        partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_().m_171514_(40, 21)
                        .m_171488_(-1.2192F, -0.3903F, -0.2018F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 26).m_171488_(-1.2192F, 6.6097F, -2.2018F, 2.0F, 2.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 16.0F, 4.1F, -0.0873F, -0.3491F, 0.1047F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    /**
     * Draws each of the six root-level parts once with identical light, overlay and colour;
     * head_r1 and head_r2 have no call here and are reached through head.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Divides head angles by 180/π to turn degrees into radians, e.g. headPitch 45 gives about
     * 0.7854. All four limbs use rate 1.0 and are scaled by limbSwingAmount, so they read 0 when
     * it is 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // right_arm and right_leg receive the same value and left_arm and left_leg its negative;
        // with a shared product of 0.5, the right limbs get 0.5 and the left limbs -0.5.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
