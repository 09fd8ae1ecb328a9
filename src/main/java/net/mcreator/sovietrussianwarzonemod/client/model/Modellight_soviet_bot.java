/*
 * Builds and drives an entity model made of six top-level parts: a pelvis, four legs and a body.
 * createBodyLayer defines every cube and pose under part names, and the constructor looks those
 * same names up in the root to fill the fields. m_6973_ writes per-frame values onto the four legs
 * and the body, and m_7695_ draws the six parts in turn. The fields are the only state the methods
 * share: values written by m_6973_ stay on the parts until its next call, and drawing uses
 * whatever they hold at that moment.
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
 * Generic over any Entity type; nothing in the class reads from the entity, so the bound only
 * fixes the type that m_6973_ accepts as its first argument.
 */
public class Modellight_soviet_bot<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modellight_soviet_bot"), "main");
	/**
	 * Each field is one top-level part of the root. The cube_r children defined in createBodyLayer
	 * have no field of their own and are reached only through the leg or body they were added to.
	 */
	public final ModelPart pelvis;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart body;
	/**
	 * Every string here must match a name registered at top level in createBodyLayer, so renaming
	 * a part in one place means renaming it in the other.
	 */
	public Modellight_soviet_bot(ModelPart root) {
		this.pelvis = root.m_171324_("pelvis");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.body = root.m_171324_("body");
	}
	/**
	 * The four legs share every size, offset and angle of their three child cubes. They differ
	 * only in their integer pairs and in the position and turn of the leg root itself; the pelvis
	 * is a stack of four flat-to-boxy cubes, and the body carries two tilted children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -11.0F, -7.0F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 43).m_171488_(-7.0F, -9.0F, -6.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(-6.0F, -12.0F, -5.0F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.0F, -18.0F, -4.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// Leg roots sit at (7,14,-7), (7,14,7.9), (-8,14,8) and (-8,14,-7). Their fifth pose
		// values are 0.7854, -0.7854, -2.3562 and 2.3562, which equal π/4, -π/4, -3π/4 and 3π/4,
		// so the same leg shape is turned a quarter turn further for each corner.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(36, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 14.0F, -7.0F, 0.0F, 0.7854F, 0.0F));
		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -6.6F, 0.0F, 0.0F, 0.0F, -0.3491F));
		leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4522F, -2.4696F, 0.0F, 0.0F, 0.0F, -0.4314F));
		leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-1.0F, -2.0F, -2.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.7805F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(52, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 14.0F, 7.9F, 0.0F, -0.7854F, 0.0F));
		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 86).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -6.6F, 0.0F, 0.0F, 0.0F, -0.3491F));
		leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4522F, -2.4696F, 0.0F, 0.0F, 0.0F, -0.4314F));
		leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-1.0F, -2.0F, -2.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.7805F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 14.0F, 8.0F, 0.0F, -2.3562F, 0.0F));
		leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -6.6F, 0.0F, 0.0F, 0.0F, -0.3491F));
		leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4522F, -2.4696F, 0.0F, 0.0F, 0.0F, -0.4314F));
		leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-1.0F, -2.0F, -2.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.7805F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(52, 86).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 14.0F, -7.0F, 0.0F, 2.3562F, 0.0F));
		leg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -6.6F, 0.0F, 0.0F, 0.0F, -0.3491F));
		leg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 78).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4522F, -2.4696F, 0.0F, 0.0F, 0.0F, -0.4314F));
		leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-1.0F, -2.0F, -2.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.7805F));
		// The 11×7×19 main block starting at z -8 spans z from -8 to 11. The 2×2×23 cube starting
		// at z -31 ends at -8, projecting 23 units past the block on the negative z side, while
		// the 13×5×5 cube fills z 11 to 16 on the opposite end.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -8.0F, 11.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(-6.0F, 0.0F, -8.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(2.8F, -5.0F, -31.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(5.0F, -6.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 37).m_171488_(-1.0F, -4.0F, -11.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 92).m_171488_(-4.0F, -10.0F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-7.0F, -6.0F, 11.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(0.0F, -20.0F, -1.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.2F, 10.5F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-5.5F, -3.0F, -8.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -7.2F, -1.0908F, 0.0F, 0.0F));
		// Every integer pair chosen before the cubes above is below the 128 by 128 passed here;
		// the largest value used is 92.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs move as two diagonal pairs. leg2 at (7,7.9) and leg4 at (-8,-7) take the
		// positive product, while leg at (7,-7) and leg3 at (-8,8) take the negative one, so each
		// pair holds the opposite value of the other. With limbSwingAmount 0, all four come out 0.
		// If the Mth result is 0.5 and limbSwingAmount is 0.8, leg2 and leg4 get 0.4 while leg and
		// leg3 get -0.4.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives about
		// 1.5708. The body takes both the yaw and the pitch, so it turns together with its two
		// children. The pelvis is never written here and keeps its built pose.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
