/*
 * Defines and animates a turret mesh whose static base carries a yawing turret, a pitching barrel
 * and a spinning part named radar. createBodyLayer builds the boxes and pivots. The constructor
 * looks the named parts up in the baked root, so that m_6973_ can set their angles each frame.
 * m_7695_ then draws the base, which carries every other part.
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
import net.minecraft.world.entity.Entity;

/**
 * Parts nest as base > turret > barrel > barrel2, with radar also under turret. A rotation set on
 * a part carries all of its descendants with it.
 */
public class Modelsoviet_turret1<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelsoviet_turret_1"), "main");
    public final ModelPart base;
    public final ModelPart turret;
    public final ModelPart barrel;
    public final ModelPart barrel2;
    public final ModelPart radar;

    /**
     * Each lookup starts from the parent createBodyLayer adds that part under, so barrel2 is
     * reached through barrel and radar through turret. Renaming or re-parenting a part there needs
     * the same change here. The cube_r boxes get no field and are drawn only through their
     * parents.
     */
    public Modelsoviet_turret1(ModelPart root) {
        this.base = root.m_171324_("base");
        this.turret = this.base.m_171324_("turret");
        this.barrel = this.turret.m_171324_("barrel");
        this.barrel2 = this.barrel.m_171324_("barrel2");
        this.radar = this.turret.m_171324_("radar");
    }

    /**
     * Child offsets add up down the tree: base sits at y 24, turret at 24 - 2 = 22, and barrel at
     * 22 - 8 = 14, shifted 2 along z.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base adds no boxes of its own, only the pivot that everything else hangs from.
        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition turret = base.m_171599_("turret", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-7.1F, -6.0F, -7.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 52).m_171488_(-7.1F, -12.0F, -1.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 32).m_171488_(-6.1F, -11.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(2.2F, -9.0F, -1.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 34).m_171488_(2.2F, -6.0F, -7.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 28).m_171488_(-8.0F, -7.0F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 18).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // A fixed tilt of 0.4363 rad (about 25 degrees) on the first axis. As a child of turret it
        // yaws with it, but the barrel's pitch never moves it.
        turret.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 66).m_171488_(-11.6F, -1.5F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -6.4F, -3.0F, 0.4363F, 0.0F, 0.0F));

        // The pitch set in m_6973_ turns about this pivot, offset (0, -8, 2) from the turret's.
        PartDefinition barrel = turret.m_171599_("barrel", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 67).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 2.0F));

        barrel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-2.0F, -3.5F, 0.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, -8.1F, -0.48F, 0.0F, 0.0F));

        barrel.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, 0.1F, 0.2182F, 0.0F, 0.0F));

        // With a zero offset, barrel2 pivots exactly where barrel does, so its long boxes reaching
        // to z -22 swing as one piece with the barrel. m_6973_ gives barrel2 no angle of its own.
        barrel.m_171599_("barrel2", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-1.5F, 1.0F, -22.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 52).m_171488_(-1.0F, 1.0F, -19.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The age-driven spin turns these four boxes about this pivot, placed at (5, -11, 4) from
        // the turret's.
        turret.m_171599_("radar", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-0.5F, 1.0F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 67).m_171488_(-1.5F, -1.0F, -0.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 70).m_171488_(1.5F, -1.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 70).m_171488_(-2.5F, -1.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -11.0F, 4.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a headPitch of 45 becomes about 0.785.
        // Only barrel is pitched, so barrel2 and the barrel's tilted boxes follow it while the
        // turret body and radar stay level.
        this.barrel.f_104203_ = headPitch / (180F / (float) Math.PI);
        // the radar dish spins continuously with the entity's age
        this.radar.f_104204_ = ageInTicks;
        // Same degree-to-radian step as the pitch. Turning turret also carries barrel and radar,
        // so radar's age-driven spin adds on top of this yaw. ageInTicks is used unscaled and
        // never wrapped, so that angle grows by one per tick.
        this.turret.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing base alone is enough, since every other part descends from it.
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
