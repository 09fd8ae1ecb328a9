/*
 * Builds and animates a humanoid entity model with a layered helmet and straps on the head, gear
 * on the body and a gun held in the right arm. createBodyLayer describes the whole part tree,
 * giving box sizes, texture offsets and poses on a 128 by 128 texture. The constructor receives a
 * root carrying that tree and keeps references to the named parts. Each frame m_6973_ turns the
 * head and swings the legs, then m_7695_ draws the six top-level parts, and the nested pieces are
 * drawn through their parents. The names and nesting the constructor looks up must match those
 * created in createBodyLayer.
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

public class Modelsoviet_soldier_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "sovietrussian_warzone_mod" namespace, this model's path and the
	 * layer name "main". It is public and static so code outside the class can name the layer
	 * without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelsoviet_soldier_1"), "main");
	/**
	 * Every part is assigned once in the constructor, and animation only rewrites rotation fields
	 * on them, so the same part objects last for the model's lifetime.
	 */
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart straps;
	public final ModelPart Body;
	public final ModelPart acc;
	public final ModelPart acc2;
	public final ModelPart RightArm;
	public final ModelPart gun;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Lookups follow the nesting from createBodyLayer. helmet is fetched from Head, straps from
	 * helmet, acc from Body, acc2 from acc and gun from RightArm, while Head, Body, both arms and
	 * both legs come from root. Asking root for a nested name would not match the tree.
	 */
	public Modelsoviet_soldier_1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.helmet = this.Head.m_171324_("helmet");
		this.straps = this.helmet.m_171324_("straps");
		this.Body = root.m_171324_("Body");
		this.acc = this.Body.m_171324_("acc");
		this.acc2 = this.acc.m_171324_("acc2");
		this.RightArm = root.m_171324_("RightArm");
		this.gun = this.RightArm.m_171324_("gun");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each child call pairs a box list with a pose: a texture offset comes first, then the box
	 * corner (x, y, z) and size, and the pose gives the pivot offset plus, where present,
	 * rotations in radians. For example the Head box runs from -4 to 4 on x and z and from -8 to 0
	 * on y, an 8 unit cube sitting above its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The helmet pose lifts it 4.4234 up the y axis from the head pivot and tilts it by
		// -0.0698 rad, about 4 degrees. Every cube_r piece below is placed relative to this pose,
		// so changing it moves the whole helmet.
		PartDefinition helmet = Head.m_171599_("helmet", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0062F, -4.2766F, -4.019F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0063F, -4.4234F, -0.081F, -0.0698F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair, with x offsets near ±4.3 and z rotations of
		// opposite sign (±0.1309 rad, about 7.5 degrees). cube_r3/cube_r4, cube_r9/cube_r10 and
		// cube_r8/cube_r13 follow the same pattern, so an edit to one side needs the matching edit
		// on the other to keep the helmet symmetric.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(60, 47).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.2938F, -0.5766F, -4.419F, 0.0F, 0.0F, -0.1309F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(26, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.3062F, -0.5766F, -4.419F, 0.0F, 0.0F, 0.1309F));

		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(22, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.1062F, 0.4234F, 4.281F, 0.0F, 0.0F, 0.1309F));

		helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(18, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.1938F, 0.4234F, 4.281F, 0.0F, 0.0F, -0.1309F));

		helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-4.0F, -3.5F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0063F, -0.5766F, 4.181F, 0.1745F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 53).m_171488_(-4.0F, 1.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0063F, -1.7766F, -5.519F, 0.2618F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(48, 8).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0063F, -2.0766F, -4.319F, -0.3054F, 0.0F, 0.0F));

		// Two boxes share this one pose, so both rotate together by -0.2182 rad around z. cube_r13
		// holds the same two boxes on the other side, listed in the opposite order.
		helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(18, 41).m_171488_(-0.5F, -3.75F, -4.5038F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 28).m_171488_(-0.5F, 0.25F, -0.5039F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.4938F, -0.3266F, 0.4849F, 0.0F, 0.0F, -0.2182F));

		helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(48, 48).m_171488_(-0.5F, -0.1537F, -3.3528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.5062F, -0.3266F, 0.4849F, -0.6545F, 0.0F, 0.2618F));

		helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(36, 48).m_171488_(-0.5F, -0.1537F, -3.3528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.4938F, -0.3266F, 0.4849F, -0.6545F, 0.0F, -0.2618F));

		helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(30, 53).m_171488_(-0.5F, 3.25F, 0.4961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.3938F, -0.6266F, 0.1849F, 0.0F, 0.0F, -0.2182F));

		helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(52, 56).m_171488_(-0.5F, 3.25F, 0.4962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.4063F, -0.7266F, 0.4849F, 0.0F, 0.0F, 0.2182F));

		helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(56, 21).m_171488_(-0.5F, 0.25F, -0.5039F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-0.5F, -3.75F, -4.5038F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.5062F, -0.3266F, 0.4849F, 0.0F, 0.0F, 0.2182F));

		// The empty box list makes straps a grouping node that draws nothing itself. Its offset of
		// 4.9234 down y nearly cancels the helmet's -4.4234 lift, so its children sit about 0.5
		// below the head pivot, before the helmet's tilt is applied.
		PartDefinition straps = helmet.m_171599_("straps", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-0.0063F, 4.9234F, -0.019F));

		// cube_r14 and cube_r16 have zero size on x and cube_r15 has zero size on y, so each one
		// is a flat plane. All three share the -1.0472 rad (60 degree) x tilt, and the ±0.1745 rad
		// y rotations splay the two side planes by about 10 degrees.
		straps.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(58, 56).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.5F, -1.5988F, -1.1098F, -1.0472F, -0.1745F, 0.0F));

		straps.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(56, 16).m_171488_(-8.0F, 3.0F, -0.5F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.0F, -1.6988F, -1.0098F, -1.0472F, 0.0F, 0.0F));

		straps.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(16, 55).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.5F, -1.5988F, -1.0098F, -1.0472F, 0.1745F, 0.0F));

		// Body spans y 0 to 12 and z -2 to 2 from a pivot at the origin. The legs are posed at y
		// 12, so they start exactly at its lower edge.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// acc holds twelve boxes with a zero pose, so they sit in body coordinates. Boxes starting
		// at z -2.2 or -3 lie in front of the body's front face at -2. Boxes starting at z 1.2
		// reach 2.2, which is 0.2 past the back face at z 2.
		PartDefinition acc = Body.m_171599_("acc", CubeListBuilder.m_171558_()
				.m_171514_(44, 56).m_171488_(-4.0F, 8.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 44).m_171488_(1.0F, 8.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(2.0F, 0.0F, -2.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 16).m_171488_(-3.0F, 0.0F, -2.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 56).m_171488_(-3.0F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 35).m_171488_(2.0F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 55).m_171488_(-3.0F, 0.0F, 1.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 56).m_171488_(2.0F, 0.0F, 1.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 59).m_171488_(-1.0F, 8.0F, -2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 13).m_171488_(-4.0F, 8.0F, 1.2F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-4.1F, 8.0F, -2.8F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 53).m_171488_(3.1F, 8.0F, -2.8F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// acc2 hangs under acc with a zero pose, so its five boxes also use body coordinates. Each
		// starts at z 2.2, where acc's rear boxes end, so they stack outward instead of
		// overlapping.
		acc.m_171599_("acc2", CubeListBuilder.m_171558_()
				.m_171514_(56, 17).m_171488_(-3.0F, 2.0F, 2.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 41).m_171488_(-2.8F, 10.5F, 2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(-3.8F, 7.5F, 2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 59).m_171488_(1.2F, 8.9F, 2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 49).m_171488_(1.7F, 7.9F, 2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The x rotation of -1.5708 rad is a quarter turn that swings the arm's downward length to
		// point forward along -z. The -0.4363 rad yaw (about 25 degrees) angles it toward the
		// body's centre line.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(24, 25).m_171488_(-2.0F, -3.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, 3.0F, 0.0F, -1.5708F, -0.4363F, 0.0F));

		// The gun's 1.5855 rad x rotation is close in size and opposite in sign to the arm's
		// -1.5708, so after both apply, the gun lies near level instead of along the arm. Its four
		// boxes run along z from -10.6792 to 9.1208 (5.1208 + 4), about 20 units long.
		PartDefinition gun = RightArm.m_171599_("gun", CubeListBuilder.m_171558_()
				.m_171514_(93, 71).m_171488_(-0.5F, -1.7409F, -10.6792F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 63).m_171488_(-0.5F, -2.2409F, -2.6792F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 78).m_171488_(-0.5F, -2.4409F, -6.6792F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 99).m_171488_(-0.5F, -1.6409F, 5.1208F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.4F, 9.3409F, -1.3208F, 1.5855F, -0.0915F, 0.3068F));

		gun.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(68, 96).m_171488_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.4591F, 7.7208F, -0.3054F, 0.0F, 0.0F));

		gun.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(96, 92).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.6591F, 2.3208F, 0.2618F, 0.0F, 0.0F));

		gun.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(76, 68).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 1.8591F, -1.0792F, -0.5672F, 0.0F, 0.0F));

		gun.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(76, 68).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 2.4591F, -0.8792F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -3.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.3F, 3.1F, -2.2F, -1.5244F, 0.3487F, 0.0159F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 6).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(66, 6).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture must stay 128 by 128 or larger, because gun boxes use offsets such as (93,
		// 71) and (84, 99), which lie beyond a 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head and the two legs are written here, and the arms and gun keep their poses from
	 * createBodyLayer. Each value is assigned fresh on every call rather than added, so no
	 * rotation builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the exact negative of RightLeg's value below, so the legs always
		// mirror each other. Both scale with limbSwingAmount, so a zero amount gives both legs 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Head puts headPitch into this same field, so the legs turn on the pitch axis. The leg
		// value is the function's result times limbSwingAmount, so doubling limbSwingAmount
		// doubles the swing at the same limbSwing.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six parts attached directly to root are drawn here, and helmet, straps, acc,
		// acc2 and gun are drawn as children of Head, Body and RightArm. Every part gets the same
		// light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
