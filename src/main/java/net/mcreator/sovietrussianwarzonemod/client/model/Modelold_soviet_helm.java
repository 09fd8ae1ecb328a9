/*
 * Builds a helmet mesh as a three-level tree (Head, then helmet, then straps, with cube_r parts
 * hung on the last two) on a 64 by 64 texture, and turns Head with the wearer's head yaw and pitch
 * before drawing it. createBodyLayer defines the tree by part name, and the constructor reads the
 * same names back from the root it is given, so renaming or moving a part in one place needs the
 * same change in the other. Drawing starts from Head alone, so every other part moves and renders
 * through its parents' poses.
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

public class Modelold_soviet_helm<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by the mod namespace, the model name modelold_soviet_helm and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelold_soviet_helm"), "main");
	/**
	 * Head is the only field that m_6973_ and m_7695_ touch; helmet and straps are held here but
	 * reach the screen only as parts under Head.
	 */
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart straps;

	/**
	 * Each lookup starts from the part fetched on the line before, so the names must nest exactly
	 * as built in createBodyLayer: straps under helmet under Head.
	 */
	public Modelold_soviet_helm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.helmet = this.Head.m_171324_("helmet");
		this.straps = this.helmet.m_171324_("straps");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and sits at the origin unrotated, so it serves only as the pivot that
		// m_6973_ turns.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The flat 8 by 1 by 8 box belongs to helmet, whose pivot is moved -5.0234 on y and tilted
		// -0.0873 rad (about -5 degrees) on x; every cube_r part below inherits that offset and
		// tilt.
		PartDefinition helmet = Head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0062F, -4.2766F, -4.019F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0063F, -5.0234F, 0.319F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x (4.2938 against -4.3062, z turns of
		// -0.1309 and 0.1309 rad, about 7.5 degrees), so a symmetric change needs both edited.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2938F, -0.7766F, -4.419F, 0.0F, 0.0F, -0.1309F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3062F, -0.7766F, -4.419F, 0.0F, 0.0F, 0.1309F));

		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1062F, 0.4234F, 4.281F, 0.0F, 0.0F, 0.1309F));

		helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1938F, 0.4234F, 4.281F, 0.0F, 0.0F, -0.1309F));

		helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -3.5F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -0.5766F, 4.181F, 0.1745F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-4.0F, 1.0F, -0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.7766F, -5.519F, 0.2618F, 0.0F, 0.0F));

		// Both boxes of cube_r7 share one pose, tilted -0.3054 rad (about -17.5 degrees) on x.
		helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(-3.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 15).m_171488_(-7.2F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0938F, -2.0766F, -4.319F, -0.3054F, 0.0F, 0.0F));

		// cube_r8 and cube_r13 are the same pair of boxes mirrored across x, listed in opposite
		// order, with z turns of -0.2182 and 0.2182 rad (about 12.5 degrees).
		helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-0.5F, -3.75F, -4.5038F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 38).m_171488_(-0.5F, 0.25F, -0.5038F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4938F, -0.3266F, 0.4849F, 0.0F, 0.0F, -0.2182F));

		// cube_r9 and cube_r10 mirror each other: both tip -0.6545 rad (about -37.5 degrees) on x
		// and lean 0.2618 or -0.2618 rad (15 degrees) on z.
		helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-0.5F, -0.1537F, -3.3528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5062F, -0.3266F, 0.4849F, -0.6545F, 0.0F, 0.2618F));

		helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-0.5F, -0.1537F, -3.3528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4938F, -0.3266F, 0.4849F, -0.6545F, 0.0F, -0.2618F));

		helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-0.5F, 3.25F, 0.4961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3938F, -0.6266F, 0.1849F, 0.0F, 0.0F, -0.2182F));

		helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-0.5F, 3.25F, 0.4962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4063F, -0.7266F, 0.4849F, 0.0F, 0.0F, 0.2182F));

		helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, 0.25F, -0.5038F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-0.5F, -3.75F, -4.5038F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5062F, -0.3266F, 0.4849F, 0.0F, 0.0F, 0.2182F));

		// straps holds no boxes itself; its pivot is given in helmet's space, so it and its three
		// children also pick up helmet's offset and tilt.
		PartDefinition straps = helmet.m_171599_("straps", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0063F, 4.9234F, -0.019F));

		// A box with a width of 0 is a flat plane; cube_r14 and cube_r16 are mirrored planes
		// tipped -1.0472 rad (-60 degrees) on x and turned -0.1745 or 0.1745 rad (10 degrees) on
		// y.
		straps.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -1.1988F, -1.4098F, -1.0472F, -0.1745F, 0.0F));

		// cube_r15 is a plane with a height of 0, 8 long, tipped by the same -60 degrees as the
		// two side planes.
		straps.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, 3.0F, -0.5F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.1988F, -1.4098F, -1.0472F, 0.0F, 0.0F));

		straps.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.1988F, -1.4098F, -1.0472F, 0.1745F, 0.0F));
		// The texture size is given as 64 by 64, the space in which all the texture corners above,
		// up to (42, 41), are placed.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Angles are assigned, not added, on each call, so no earlier frame's pose carries over; a yaw
	 * of -90 degrees, for example, becomes about -1.571 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 30 degrees becomes 30 / (180 / π), about 0.524 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * One call on Head passes the caller's pose stack, light, overlay and color down the whole
	 * tree, which is why no other part is drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
