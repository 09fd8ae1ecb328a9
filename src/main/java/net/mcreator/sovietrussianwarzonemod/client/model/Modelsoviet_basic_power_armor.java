/*
 * Defines the geometry, posing and drawing of a humanoid power-armour model. createBodyLayer
 * builds a mesh of eight top-level parts (head, body, two arms, two legs and two boots) with
 * nested armour pieces under them, and returns it as a layer with a 128 by 128 texture. The
 * constructor takes the root part built from that layer and looks up the named parts again, so
 * every name it asks for has to match one registered in createBodyLayer. The animation method
 * writes rotation fields on the head, limbs and boots from movement and look inputs, and the
 * render method then draws the eight top-level parts with those rotations.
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
 * The type parameter admits any Entity, but the animation method never reads its entity argument,
 * so the same poses are produced for every entity type.
 */
public class Modelsoviet_basic_power_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modelsoviet_basic_power_armor
	 * and the layer name main; createBodyLayer builds the geometry but does not refer to this key
	 * itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelsoviet_basic_power_armor"), "main");
	/**
	 * Head, Body, RightArm, LeftArm, RightLeg, LeftLeg, Rightboot and Leftboot hang directly off
	 * the root; every other field is a child of one of them, and the cube_r parts created in
	 * createBodyLayer get no field at all, so they can only be reached through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart visor;
	public final ModelPart helm;
	public final ModelPart acc;
	public final ModelPart Body;
	public final ModelPart chestplate;
	public final ModelPart exochest;
	public final ModelPart RightArm;
	public final ModelPart armarmorR;
	public final ModelPart exoarmR;
	public final ModelPart LeftArm;
	/**
	 * Despite its name this part is attached under LeftArm, not RightArm.
	 */
	public final ModelPart armarmorR2;
	public final ModelPart exoarmL;
	public final ModelPart RightLeg;
	public final ModelPart rightpad;
	public final ModelPart exolegR2;
	public final ModelPart LeftLeg;
	public final ModelPart leftpad;
	/**
	 * Attached under LeftLeg, not under LeftArm.
	 */
	public final ModelPart exoarmL2;
	/**
	 * The boots are top-level parts rather than children of the legs, so they do not inherit the
	 * leg rotations and have to be rotated separately in the animation method.
	 */
	public final ModelPart Rightboot;
	public final ModelPart Leftboot;

	/**
	 * Each lookup uses the parent the part was attached to in createBodyLayer, so moving a part to
	 * another parent there means changing the matching lookup here too.
	 */
	public Modelsoviet_basic_power_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.visor = this.Head.m_171324_("visor");
		this.helm = this.Head.m_171324_("helm");
		// acc is looked up under helm, not Head, because createBodyLayer attached it to helm; it
		// therefore follows both the helm offset and the head rotation.
		this.acc = this.helm.m_171324_("acc");
		this.Body = root.m_171324_("Body");
		this.chestplate = this.Body.m_171324_("chestplate");
		this.exochest = this.Body.m_171324_("exochest");
		this.RightArm = root.m_171324_("RightArm");
		this.armarmorR = this.RightArm.m_171324_("armarmorR");
		this.exoarmR = this.RightArm.m_171324_("exoarmR");
		this.LeftArm = root.m_171324_("LeftArm");
		this.armarmorR2 = this.LeftArm.m_171324_("armarmorR2");
		this.exoarmL = this.LeftArm.m_171324_("exoarmL");
		this.RightLeg = root.m_171324_("RightLeg");
		this.rightpad = this.RightLeg.m_171324_("rightpad");
		this.exolegR2 = this.RightLeg.m_171324_("exolegR2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftpad = this.LeftLeg.m_171324_("leftpad");
		this.exoarmL2 = this.LeftLeg.m_171324_("exoarmL2");
		// The boots are looked up on the root itself, matching their registration as top-level
		// parts.
		this.Rightboot = root.m_171324_("Rightboot");
		this.Leftboot = root.m_171324_("Leftboot");
	}

	/**
	 * Each part is added to its parent together with a list of cubes and a pose, so positions of
	 * cubes are relative to the parent's pose; child offsets nest, which is why some cube
	 * coordinates below only make sense once the pose offset is added back.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans -4 to 4 in x and z and -8 to 0 in y around a pivot at the origin, so
		// head rotation turns about its base.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The visor pose shifts the whole group 5.3 units forward and 0.2 up from the head pivot,
		// so a cube at z 0 here lands at z -5.3, in front of the head cube's front face at -4.
		PartDefinition visor = Head.m_171599_("visor", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 75).m_171488_(-4.0F, -5.0F, -0.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 75).m_171488_(-4.0F, -2.6F, -0.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 67).m_171488_(-5.0F, -6.0F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 74).m_171488_(4.0F, -6.0F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 43).m_171488_(4.0F, -6.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 7).m_171488_(-5.0F, -6.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 46).m_171488_(-5.2F, -5.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 14).m_171488_(4.2F, -5.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 32).m_171488_(-5.0F, -3.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 14).m_171488_(-5.0F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 75).m_171488_(4.0F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 74).m_171488_(4.0F, -3.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 50).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.2F, -5.3F));

		// cube_r1 and cube_r2 use the same cube and mirror each other: pose x of -4 against 4.8
		// and rotation of +0.5672 against -0.5672 in the second slot.
		visor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-0.9992F, -6.5F, 0.0204F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, 0.0F, 0.0F, 0.5672F, 0.0F));

		visor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-0.9992F, -6.5F, 0.0204F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, 0.5F, 0.5F, 0.0F, -0.5672F, 0.0F));

		// Each of cube_r3 and cube_r4 carries two 1-unit cubes 9 units apart; with the pose x of
		// 4.5 their corners sit at 4.0 and -5.0 in visor space, placing one on each side of the
		// visor.
		visor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 76)
				.m_171488_(-9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.0F, 1.8F, 0.829F, 0.0F, 0.0F));

		visor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 4)
				.m_171488_(-9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -0.7F, 1.5F, 0.829F, 0.0F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 each stack two cubes about 1.1 units apart in y; cube_r7
		// sits at x -2 with a +0.0873 turn while cube_r6 sits at x 2 with -0.0873, mirroring each
		// other.
		visor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 72)
				.m_171488_(-2.0F, -2.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -2.5F, -0.3F, 0.0F, -0.0873F, 0.0F));

		visor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 29)
				.m_171488_(-2.0F, -2.1F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, -0.3F, 0.0F, -0.0873F, 0.0F));

		visor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-2.0F, -0.7F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
				.m_171488_(-2.0F, -1.8F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.8F, -0.3F, 0.0F, 0.0873F, 0.0F));

		// cube_r8 and cube_r9 share texture coordinates, size and rotation and differ only in x
		// (4.0 against -3.4).
		visor.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 79).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.1F, -0.1F, 0.0F, 0.0F, 1.5708F));

		visor.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 79).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -2.1F, -0.1F, 0.0F, 0.0F, 1.5708F));

		// The helm is raised 0.1 in its pose; its main cube is 9 wide from -4.5 to 4.5, half a
		// unit wider each side than the head cube.
		PartDefinition helm = Head.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -8.2F, -3.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 20).m_171488_(-0.5F, -8.7F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(-4.5F, -8.2F, -4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-4.5F, -4.2F, 1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-4.5F, -4.2F, -0.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(-4.5F, -4.2F, -1.3F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		// The two cubes here start at x -4.5 and -12.5; adding the pose x of 8 puts them at 3.5
		// and -4.5, so their outer faces meet the helm's outer edges at 4.5 and -4.5.
		helm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-4.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 65)
				.m_171488_(-12.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.9F, -2.7F, -0.9599F, 0.0F, 0.0F));

		helm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 0.2F, -0.3054F, 0.0F, 0.0F));

		helm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-4.5F, -2.0F, -0.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2F, -4.0F, -0.2094F, 0.0F, 0.0F));

		helm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-4.5F, -2.0F, -0.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2F, 3.8F, 0.0873F, 0.0F, 0.0F));

		// acc has a zero pose, so its cube coordinates read directly in helm space.
		PartDefinition acc = helm.m_171599_("acc", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.1F, -4.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
				.m_171488_(4.1F, -4.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 54).m_171488_(-5.1F, -3.2F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(-4.7F, -3.0F, 1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 tilt by opposite amounts, -0.2182 and +0.2182, in the first
		// rotation slot.
		acc.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 105).m_171488_(-3.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.8F, -4.7F, -0.2182F, 0.0F, 0.0F));

		acc.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(78, 105).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, -5.0F, 0.2182F, 0.0F, 0.0F));

		acc.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 76).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2F, 4.2F, 0.7418F, 0.0F, 0.0F));

		acc.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 2).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8F, 4.8F, 0.0436F, 0.0F, 0.0F));

		// The body cube spans y 0 to 12 from a pivot at the origin, covering the torso below the
		// head.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chestplate pose sits 14.3 down and 3 forward, and its cubes use large negative y to
		// compensate: the cube at y -13.3 starts at 14.3 - 13.3 = 1.0 in body space, just below
		// the body's top.
		PartDefinition chestplate = Body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-4.0F, -5.3F, 0.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(-4.0F, -13.3F, 0.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-4.0F, -13.8F, 4.3F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 56).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 64).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.3F, -3.0F));

		// cube_r18 through cube_r23 come in mirrored pairs: the same cube with opposite x in the
		// pose and the sign of the third rotation value flipped (0.6109 against -0.6109).
		chestplate.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -14.1F, 2.7F, 0.0F, 0.0F, 0.6109F));

		chestplate.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -14.0F, 2.7F, 0.0F, 0.0F, -0.6109F));

		chestplate.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -13.7F, 4.3F, -0.9774F, 0.0F, -0.6109F));

		chestplate.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -13.8F, 4.3F, -0.9774F, 0.0F, 0.6109F));

		chestplate.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -13.1F, 0.7F, 0.7854F, 0.0F, -0.6109F));

		chestplate.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -13.1F, 0.7F, 0.7854F, 0.0F, 0.6109F));

		chestplate.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.8F, 6.5F, -1.0036F, 0.0F, 0.0F));

		chestplate.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -0.2F, 0.7854F, 0.0F, 0.0F));

		// Several exochest cubes reuse the same texture coordinates (33,87 three times and 34,87
		// twice), so those cubes draw from the same texture area.
		PartDefinition exochest = Body.m_171599_("exochest", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.5F, 0.1F, 2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 87)
				.m_171488_(2.5F, -0.1F, -3.3F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 87).m_171488_(3.0F, 1.9F, -3.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 87)
				.m_171488_(-5.0F, 1.9F, -3.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 87).m_171488_(-3.5F, -0.1F, -3.3F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 87).m_171488_(-4.5F, 6.9F, -3.3F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 101).m_171488_(-3.5F, 2.2F, -4.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		exochest.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.9F, -0.7418F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 are identical apart from the sign of their pose x (-3.4 against
		// 3.4), placing one on each side.
		exochest.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 92).m_171488_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 12.2F, 1.7F, 0.0F, -0.0873F, -1.5708F));

		exochest.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 92).m_171488_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 12.2F, 1.7F, 0.0F, -0.0873F, -1.5708F));

		// The right-arm pivot sits at x -5, y 2, and its cube spans x -3 to 1, so the arm extends
		// outward from the pivot; the left arm mirrors this at x 5 with a cube from -1 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// armarmorR has a zero pose, so its cubes are given directly in arm space.
		RightArm.m_171599_("armarmorR", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-3.1F, -0.2F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 57)
				.m_171488_(-3.1F, 4.3F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// exoarmR also has a zero pose; its first cube sits at (-3.9, -2.4, 0.9) in arm space,
		// which is the reference for comparing with exoarmL.
		PartDefinition exoarmR = RightArm.m_171599_("exoarmR", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(-3.3F, 8.3F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 79)
				.m_171488_(-3.3F, 3.6F, -3.1F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 14).m_171488_(-3.9F, -2.4F, 0.9F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 22)
				.m_171488_(-3.9F, -2.4F, -3.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		exoarmR.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 3.6F, -1.1F, 0.0F, 0.0F, -0.0436F));

		exoarmR.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(2, 103).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 0.0F, 3.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Unlike armarmorR, this pose carries 3.1416, about π, in its second rotation slot plus an
		// offset of (1.5, 2.4333, 0), so its cube coordinates are not a plain sign-flip of the
		// right-arm ones.
		LeftArm.m_171599_("armarmorR2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.6F, -2.6333F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 57).m_171488_(-1.6F, 1.8667F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.4333F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The pose offset is folded into the cube coordinates: the first cube at (-1.6088,
		// -5.1384, -1.0333) plus the pose (1.5088, 2.7384, 1.9333) gives (-0.1, -2.4, 0.9) in arm
		// space, matching the y and z of exoarmR's first cube.
		PartDefinition exoarmL = LeftArm.m_171599_("exoarmL", CubeListBuilder.m_171558_().m_171514_(102, 15).m_171488_(-1.6088F, -5.1384F, -1.0333F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 13).m_171488_(-1.6088F, -5.1384F, -5.0333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 79).m_171488_(-2.2088F, 0.8616F, -5.0333F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 96).m_171488_(-2.2088F, 5.5616F, -4.4333F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5088F, 2.7384F, 1.9333F));

		// Adding the exoarmL pose back gives cube_r31 a position of (2.9, 3.6, -2.1) in arm space,
		// against cube_r29's (-3.9, 3.6, -1.1), with the last rotation value sign-flipped (0.0436
		// against -0.0436).
		exoarmL.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(104, 3).m_171488_(0.0F, -4.0F, 1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3912F, 0.8616F, -4.0333F, 0.0F, 0.0F, 0.0436F));

		exoarmL.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(87, 20).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0912F, -2.7384F, 1.0667F, 0.0F, 0.0F, 0.1745F));

		// Both legs pivot at y 12, the bottom of the body cube, with cubes spanning 12 units down
		// from there.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("rightpad", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-2.2F, 4.5F, -2.2F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 7).m_171488_(-2.3F, 0.0F, -2.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 72).m_171488_(-2.3F, 0.0F, 0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the exolegR2 pose (1, 1.7, 0), its second cube at (-3.9, -1.4, 0.2) lands at (-2.9,
		// 0.3, 0.2) in leg space.
		PartDefinition exolegR2 = RightLeg.m_171599_("exolegR2", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-3.3F, 3.6F, -1.8F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 14).m_171488_(-3.9F, -1.4F, 0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 22).m_171488_(-3.9F, -1.4F, -2.8F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 25).m_171488_(-3.3F, 3.2F, -2.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.7F, 0.0F));

		// cube_r33 uses the same pose as cube_r29 on the arm but a cube 5 high instead of 9.
		exolegR2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 3.6F, -1.1F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// leftpad is shifted 0.4 in x, where rightpad has a zero pose.
		LeftLeg.m_171599_("leftpad", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.2F, 4.5F, -2.2F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 67).m_171488_(-0.1F, 0.0F, -2.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 71).m_171488_(-0.1F, 0.0F, 0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, 0.0F, 0.0F));

		// Adding this pose (0.5088, 4.4384, 1.9333) to the first cube at (0.3912, -4.1384,
		// -1.7333) gives (0.9, 0.3, 0.2) in leg space, the same y and z as the matching exolegR2
		// cube.
		PartDefinition exoarmL2 = LeftLeg.m_171599_("exoarmL2", CubeListBuilder.m_171558_().m_171514_(104, 15).m_171488_(0.3912F, -4.1384F, -1.7333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 13).m_171488_(-1.6088F, -4.1384F, -4.7333F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 1).m_171488_(-2.2088F, 0.8616F, -3.8333F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 25).m_171488_(-1.2088F, 0.4616F, -4.7333F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5088F, 4.4384F, 1.9333F));

		// cube_r34 repeats the pose of cube_r31 exactly, within its own parent, with a shorter
		// 5-high cube.
		exoarmL2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(104, 3).m_171488_(0.0F, -4.0F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3912F, 0.8616F, -4.0333F, 0.0F, 0.0F, 0.0436F));

		// Each boot uses the same pivot as its leg, so the same rotation keeps them aligned; the
		// cube from y 9 to 12 below a pivot at 12 covers 21 to 24, the bottom 3 units of the leg
		// cube's 12 to 24.
		partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("Leftboot", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture coordinates used above must fit this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head, arms, legs and boots are rotated here; entity and ageInTicks are not read,
	 * and child parts move only through their parents.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same rate, 0.6662, as the left arm but its argument is shifted by
		// π, so the two arm values differ by a half-period; limbSwingAmount of 0 leaves the arm at
		// 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at rate 1.0 rather than the arms' 0.6662, so legs and arms do not share
		// a period; the -1.0 factor gives this leg the negation of RightLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.296, converts a degree value to radians: a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Head is the only part given a value in both rotation fields; every other part gets only
		// f_104203_.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Unshifted argument, so this value is the right arm's counterpart half a period apart.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0 against LeftLeg's -1.0 makes the two legs always receive equal and
		// opposite values.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The boots repeat the exact leg formulas; changing a leg's formula without changing its
		// boot would make the boot separate from the leg, since the boots are not children of the
		// legs.
		this.Leftboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rightboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the eight top-level parts are passed here; the nested armour pieces and cube_r parts
	 * are drawn through the parents they were attached to in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values go to every part, so the whole model is tinted
		// and lit uniformly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
