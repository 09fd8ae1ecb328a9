/*
 * Builds and drives a head-mounted box model. createBodyLayer lays out a tree of boxes on a 64 by
 * 64 texture, and the constructor takes the root part of that tree and keeps references to Head,
 * helmet and straps. m_6973_ turns head angles into rotations on Head, and m_7695_ draws from
 * Head. Every other part is created beneath Head, so it follows the head's turn and tilt. The part
 * names looked up in the constructor must match the names created in createBodyLayer.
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

public class Modelold_soviet_gasmask_helm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelold_soviet_gasmask_helm"), "main");
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart straps;

	/**
	 * The lookup chain needs Head to hold helmet and helmet to hold straps, which is the nesting
	 * createBodyLayer builds. Renaming or re-parenting a part there needs the same change here.
	 */
	public Modelold_soviet_gasmask_helm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.helmet = this.Head.m_171324_("helmet");
		this.straps = this.helmet.m_171324_("straps");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root box spans -4 to 4 on x and z and -8 to 0 on y. As an 8x8x8 box at texture
		// offset (0,0), it fills texture columns 0 to 32 and rows 0 to 16, and the helmet brim
		// starts at row 16.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit in front of the face at z -6 and -5 and are tilted down by
		// -0.3054 and -0.5672 radians, which is about 17.5 and 32.5 degrees.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		// The helmet pivot is raised to y -5.0234 and tilted by -0.0873 radians, about 5 degrees.
		// Every pose given to helmet's children is measured from this pivot, so moving it shifts
		// the whole helmet.
		PartDefinition helmet = Head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0062F, -4.2766F, -4.019F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0063F, -5.0234F, 0.319F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2938F, -0.7766F, -4.419F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r4 = helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3062F, -0.7766F, -4.419F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r5 = helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1062F, 0.4234F, 4.281F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r6 = helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1938F, 0.4234F, 4.281F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r7 = helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -3.5F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -0.5766F, 4.181F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-4.0F, 1.0F, -0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.7766F, -5.519F, 0.2618F, 0.0F, 0.0F));

		// One builder holds two boxes here. The second texture offset (32,15) must come before its
		// box call, because each box takes the offset set most recently.
		PartDefinition cube_r9 = helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(-3.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 15).m_171488_(-7.2F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0938F, -2.0766F, -4.319F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r10 = helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-0.5F, -3.75F, -4.5038F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 38).m_171488_(-0.5F, 0.25F, -0.5038F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4938F, -0.3266F, 0.4849F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r11 = helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-0.5F, -0.1537F, -3.3528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5062F, -0.3266F, 0.4849F, -0.6545F, 0.0F, 0.2618F));

		PartDefinition cube_r12 = helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-0.5F, -0.1537F, -3.3528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4938F, -0.3266F, 0.4849F, -0.6545F, 0.0F, -0.2618F));

		PartDefinition cube_r13 = helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-0.5F, 3.25F, 0.4961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3938F, -0.6266F, 0.1849F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r14 = helmet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-0.5F, 3.25F, 0.4962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4063F, -0.7266F, 0.4849F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r15 = helmet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, 0.25F, -0.5038F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-0.5F, -3.75F, -4.5038F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5062F, -0.3266F, 0.4849F, 0.0F, 0.0F, 0.2182F));

		// straps has an empty builder, so it only supplies a pivot. Added to helmet's offset it
		// gives x 0, y -0.1 and z 0.3 relative to Head, close to Head's own origin.
		PartDefinition straps = helmet.m_171599_("straps", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0063F, 4.9234F, -0.019F));

		// The box has a width of 0, so it is a flat strip. It is tilted -1.0472 radians (60
		// degrees) and turned by -0.1745 radians, and cube_r18 mirrors it with x 4.5 and a turn of
		// +0.1745.
		PartDefinition cube_r16 = straps.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -1.1988F, -1.4098F, -1.0472F, -0.1745F, 0.0F));

		PartDefinition cube_r17 = straps.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, 3.0F, -0.5F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.1988F, -1.4098F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r18 = straps.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.1988F, -1.4098F, -1.0472F, 0.1745F, 0.0F));

		// Every texture offset used above has to fit inside this 64 by 64 size. For example, the
		// 1x1x1 box at (42,41) reaches column 46 and row 43.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming angles are in degrees and are divided by 180/π to give radians. A yaw of 90
		// becomes about 1.5708, and a pitch of -45 becomes about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head receives the pose stack and vertex consumer. helmet, straps and the cube_r
		// parts are reached through their place under Head in the tree.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
