/*
 * Builds and animates a humanoid-shaped mesh: a torso with two nested groups of small boxes and a
 * front plate group, plus two arms and two legs. createBodyLayer defines every box and pivot, and
 * the constructor fetches the named parts back out of the baked root. m_6973_ swings only the
 * limbs from limbSwing and limbSwingAmount. m_7695_ draws the five top-level parts.
 */
package net.mcreator.sovietrussianwarzonemod.client.model;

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

/**
 * Body is the only part with children. The arms and legs are separate roots, positioned from the
 * model origin rather than from the torso.
 */
public class Modelvintage_soviet_armor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelvintage_soviet_armor"), "main");
    public final ModelPart Body;
    public final ModelPart acc;
    public final ModelPart acc2;
    public final ModelPart armor;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * acc2 is fetched through acc and armor through Body, matching where createBodyLayer adds
     * them. The cube_r1 to cube_r6 boxes stay reachable only through armor.
     */
    public Modelvintage_soviet_armor(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.acc = this.Body.m_171324_("acc");
        this.acc2 = this.acc.m_171324_("acc2");
        this.armor = this.Body.m_171324_("armor");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The torso box spans x -4..4, y 0..12, z -2..2 around a pivot at the origin, so its front
        // face is at z -2 and its bottom at y 12, where the leg pivots sit.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // acc and acc2 both have zero offsets, so their coordinates read directly in torso space.
        // For example, the vertical boxes at z -2.2 and 1.2 stand 0.2 outside the torso's front
        // and back faces.
        PartDefinition acc = Body.m_171599_("acc", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(2.0F, 0.0F, -2.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 16).m_171488_(-3.0F, 0.0F, -2.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 56).m_171488_(-3.0F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 35).m_171488_(2.0F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 55).m_171488_(-3.0F, 0.0F, 1.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 56).m_171488_(2.0F, 0.0F, 1.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 13).m_171488_(-4.0F, 8.0F, 1.2F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // These boxes start at z 2.2, 0.2 behind the torso's back face.
        acc.m_171599_("acc2", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-3.0F, 2.0F, 2.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 41).m_171488_(-2.8F, 10.5F, 2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 40).m_171488_(-3.8F, 7.5F, 2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 59).m_171488_(1.2F, 8.9F, 2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 49).m_171488_(1.7F, 7.9F, 2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Armor's pivot at (0, 12, -2.75) is the torso's bottom front, so its boxes use negative y
        // to climb the chest. The top boxes at y -12.325 reach about 0.3 above the torso top, and
        // z 0.1 puts their front at -2.65, ahead of the torso's -2. The negative CubeDeformation
        // values shrink each box slightly on every side.
        PartDefinition armor = Body.m_171599_("armor", CubeListBuilder.m_171558_().m_171514_(89, 19).m_171488_(-3.0F, -0.05F, 0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(88, 37).m_171488_(-3.5F, -0.65F, 0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(107, 34).m_171488_(-4.0F, -6.75F, 0.1F, 8.0F, 5.0F, 1.0F, new CubeDeformation(-0.12F))
                .m_171514_(89, 28).m_171488_(-4.0F, -7.5F, 0.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F))
                .m_171514_(90, 28).m_171488_(-3.25F, -9.25F, 0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F))
                .m_171514_(91, 28).m_171488_(-2.75F, -10.95F, 0.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F))
                .m_171514_(91, 28).m_171488_(-4.0F, -11.7F, 0.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F))
                .m_171514_(92, 24).m_171488_(2.0F, -12.325F, 0.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.12F))
                .m_171514_(92, 24).m_171488_(-4.0F, -12.325F, 0.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.12F))
                .m_171514_(96, 28).m_171488_(-4.0F, -12.225F, 4.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F))
                .m_171514_(96, 28).m_171488_(2.0F, -12.225F, 4.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F))
                .m_171514_(96, 28).m_171488_(2.0F, -11.7F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F))
                .m_171514_(94, 28).m_171488_(2.2503F, -9.0919F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.131F))
                .m_171514_(94, 28).m_171488_(-3.5497F, -9.9919F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.131F))
                .m_171514_(82, 60).m_171488_(-4.0F, -2.25F, 0.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 12.0F, -2.75F));

        // Each cube_r box gets its own pivot and a fixed angle in the last rotation slot only.
        // Pivots are in armor's space, so cube_r1's lands at torso y 12 - 10.751 = 1.249.
        armor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(113, 61).m_171488_(-0.4166F, -1.909F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(-3.883F, -10.751F, 0.6F, 0.0F, 0.0F, 1.2654F));

        armor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 73).m_171488_(-0.4166F, -0.091F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(3.767F, -10.751F, 0.6F, 0.0F, 0.0F, 1.8326F));

        armor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 28).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(-1.35F, -9.3F, 0.6F, 0.0F, 0.0F, 2.0508F));

        armor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 28).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(1.8F, -8.55F, 0.6F, 0.0F, 0.0F, 0.8727F));

        // cube_r5 and cube_r6 share one box shape with angles of +0.9163 and -0.9163 rad (about
        // ±52.5 degrees), mirroring each other on opposite sides.
        armor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(93, 37).m_171488_(-1.75F, -0.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-2.5F, 0.425F, 0.75F, 0.0F, 0.0F, 0.9163F));

        armor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(93, 37).m_171488_(-1.75F, -0.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(3.35F, -0.75F, 0.75F, 0.0F, 0.0F, -0.9163F));

        // The arm pivots sit 5 either side of centre at y 2. The right arm's box runs x -3..1 and
        // the left's -1..3, mirror images about their pivots.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Each leg adds a second, shrunk box at z -2.65, the same depth as the chest plates.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 34).m_171488_(-2.1F, 2.25F, -2.65F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 34).m_171488_(-1.9F, 2.25F, -2.65F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the four limb x angles are set; netHeadYaw, headPitch and ageInTicks go unused, and
     * Body with its children is never rotated. Each angle is multiplied by limbSwingAmount, so at
     * 0 every limb hangs straight.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arms take 0.6662 of limbSwing while legs take it whole, so at limbSwing 10 the arms get
        // 6.662 and the legs 10. The + π puts the right arm's input π ahead of the left's.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs get the same input, and only the left result is negated, so the two legs always
        // get equal and opposite angles.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body draws acc, acc2 and armor with it; the four limbs are roots and need their own
        // calls.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
