/*
 * Builds and animates a blocky humanoid entity model. createBodyLayer defines six root parts, with
 * a helmet and straps nested under Head and two accessory groups nested under Body. The
 * constructor then fetches those same parts by name from the baked root. The animation method
 * writes walk-cycle and head rotations into the part fields, and the draw method then renders the
 * six root parts, each carrying its nested children with it. The part fields are the only state
 * shared between these steps.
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
 * T is bounded only by Entity, and the animation method never reads the entity argument, so the
 * model behaves the same for any entity type.
 */
public class Modelmutated_soviet_soldier<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sovietrussian_warzone_mod", "modelmutated_soviet_soldier"), "main");
	/**
	 * Head, RightArm, LeftArm, RightLeg and LeftLeg get rotations rewritten by the animation
	 * method; the other fields keep the pose given in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart straps;
	public final ModelPart Body;
	public final ModelPart acc;
	public final ModelPart acc2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match one registered in createBodyLayer, and nested parts must be fetched
	 * from their own parent (helmet from Head, straps from helmet, acc2 from acc), not from root.
	 */
	public Modelmutated_soviet_soldier(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.helmet = this.Head.m_171324_("helmet");
		this.straps = this.helmet.m_171324_("straps");
		this.Body = root.m_171324_("Body");
		this.acc = this.Body.m_171324_("acc");
		this.acc2 = this.acc.m_171324_("acc2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part takes a texture offset, a box given as corner x, y, z and sizes, and a pose of
		// pivot offset plus rotations in radians. Here 0.1298 rad is about 7.4 degrees of tilt.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.1298F, -0.017F, 0.1298F));

		// The helmet pivot sits 4.9241 units above Head's pivot, so the 1-unit-thick brim box is
		// placed relative to that point and turns with the head.
		PartDefinition helmet = Head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0062F, -4.2759F, -4.019F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0937F, -4.9241F, 0.119F, -0.0869F, 0.0076F, 0.0869F));

		// Each cube_r part holds a box centred on its own pivot (corner -0.5, size 1), so its
		// rotation turns it in place; cube_r1 and cube_r2 mirror each other in x and in the sign
		// of their 0.1309 rad (7.5 degree) z rotation.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2937F, -0.5759F, -4.419F, 0.0F, 0.0F, -0.1309F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3063F, -0.5759F, -4.419F, 0.0F, 0.0F, 0.1309F));

		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1062F, 0.4241F, 4.281F, 0.0F, 0.0F, 0.1309F));

		helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1937F, 0.4241F, 4.281F, 0.0F, 0.0F, -0.1309F));

		helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -3.5F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -0.5759F, 4.181F, 0.1745F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, 1.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.7759F, -5.519F, 0.2618F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -2.0759F, -4.319F, -0.3054F, 0.0F, 0.0F));

		// One part can carry several boxes sharing a pivot and rotation; cube_r13 is the mirror of
		// this part, at x -4.5063 with z rotation +0.2182.
		helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-0.5F, -3.75F, -4.5038F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 28).m_171488_(-0.5F, 0.25F, -0.5039F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4937F, -0.3259F, 0.4849F, 0.0F, 0.0F, -0.2182F));

		helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-0.5F, -0.1537F, -3.3528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5063F, -0.3259F, 0.4849F, -0.6545F, 0.0F, 0.2618F));

		helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.5F, -0.1537F, -3.3528F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4937F, -0.3259F, 0.4849F, -0.6545F, 0.0F, -0.2618F));

		helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-0.5F, 3.25F, 0.4961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3937F, -0.6259F, 0.1849F, 0.0F, 0.0F, -0.2182F));

		helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-0.5F, 3.25F, 0.4961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4063F, -0.7259F, 0.4849F, 0.0F, 0.0F, 0.2182F));

		helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-0.5F, 0.25F, -0.5039F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-0.5F, -3.75F, -4.5038F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5063F, -0.3259F, 0.4849F, 0.0F, 0.0F, 0.2182F));

		// Both boxes have x size 0, so each is a flat plane. The straps' y offset of +4.9241
		// cancels the helmet's -4.9241, placing their pivot back at Head's pivot height before
		// rotation.
		helmet.m_171599_("straps", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(4.5F, -4.7988F, -0.1098F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-5.7F, -2.8988F, -0.0098F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4937F, 4.9241F, -0.019F, 0.0F, 0.0F, -0.0873F));

		// Body's 0.1309 rad forward tilt is never changed by the animation method, so it applies
		// for the whole life of the model.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.8F, 0.1309F, 0.0F, 0.0F));

		// acc uses a zero offset and no rotation, so its twelve boxes are positioned in Body's own
		// frame and inherit Body's tilt.
		PartDefinition acc = Body.m_171599_("acc", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-4.0F, 8.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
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
		.m_171514_(18, 53).m_171488_(3.1F, 8.0F, -2.8F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// acc2 also has a zero offset, so its boxes share the same frame as acc and Body.
		acc.m_171599_("acc2", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-3.0F, 2.0F, 2.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-2.8F, 10.5F, 2.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-3.8F, 7.5F, 2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(1.2F, 8.9F, 2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(1.7F, 7.9F, 2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots sit 5 units either side of centre and 2 to 2.3 units down. Their x
		// rotations here are replaced once the animation method runs.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-3.0F, -1.5F, -3.8F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.2F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -3.9F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.3F, 0.4F, -0.0436F, 0.0F, 0.0F));

		// The legs pivot 12 units down and 1.9 units either side; RightLeg uses a plain offset
		// with no rotation.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.8F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.3F, -0.0436F, 0.0F, 0.0F));
		// The texture offsets given above are pixel positions in a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Angles come from cosines of limbSwing scaled by limbSwingAmount, so limbs stay at rest when
	 * limbSwingAmount is 0; ageInTicks and entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts RightArm half a cycle behind LeftArm. With limbSwing 0 and
		// limbSwingAmount 1, RightArm gets cos(pi) = -1 and LeftArm gets cos(0) = 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/pi converts to radians; a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use frequency 0.6662 while legs use 1.0, so arm and leg swings do not stay in step
		// as limbSwing grows.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg and LeftLeg take opposite signs of the same cosine. At limbSwing 0 and
		// limbSwingAmount 1, RightLeg is +1 and LeftLeg is -1.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root parts are drawn here; helmet, straps, acc, acc2 and the cube_r parts are
	 * reached through their parents' own drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values are passed to every part, so tinting applies
		// uniformly across the model.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
