/*
 * Builds and animates a humanoid entity model wrapped in armour pieces. createBodyLayer describes
 * a named tree of textured boxes on a 128 by 128 texture, and the constructor picks parts out of
 * the baked tree by those same names. The animation override only writes rotation angles into the
 * shared part fields, and the render override then draws the eight top-level parts, whose nested
 * armour pieces are carried and drawn along with their parents. Angles set by the animation call
 * therefore show up in the draw that follows it.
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

public class Modelsoviet_juggernaut<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace, path and the layer name "main"; the root handed to the
	 * constructor has to come from the mesh createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelsoviet_juggernaut"), "main");
	public final ModelPart Head;
	public final ModelPart visor;
	public final ModelPart helm;
	public final ModelPart acc;
	public final ModelPart Body;
	public final ModelPart chestplate;
	public final ModelPart RightArm;
	public final ModelPart armarmorR;
	public final ModelPart LeftArm;
	public final ModelPart armarmorR2;
	public final ModelPart RightLeg;
	public final ModelPart rightpad;
	public final ModelPart LeftLeg;
	public final ModelPart leftpad;
	public final ModelPart Rightboot;
	public final ModelPart Leftboot;

	/**
	 * Every lookup name must match a name added in createBodyLayer. Nested parts are looked up
	 * through their parent, not the root: visor and helm under Head, acc under helm. The rotated
	 * cube_r pieces get no fields and are reached only through the parts that hold them.
	 */
	public Modelsoviet_juggernaut(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.visor = this.Head.m_171324_("visor");
		this.helm = this.Head.m_171324_("helm");
		this.acc = this.helm.m_171324_("acc");
		this.Body = root.m_171324_("Body");
		this.chestplate = this.Body.m_171324_("chestplate");
		this.RightArm = root.m_171324_("RightArm");
		this.armarmorR = this.RightArm.m_171324_("armarmorR");
		this.LeftArm = root.m_171324_("LeftArm");
		this.armarmorR2 = this.LeftArm.m_171324_("armarmorR2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.rightpad = this.RightLeg.m_171324_("rightpad");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftpad = this.LeftLeg.m_171324_("leftpad");
		this.Rightboot = root.m_171324_("Rightboot");
		this.Leftboot = root.m_171324_("Leftboot");
	}

	/**
	 * Each box is given by a texture offset, then an origin corner and a size, relative to its
	 * part's pivot. Each part's pose sets that pivot relative to its parent, and some poses add a
	 * rotation in radians. Children follow their parent's pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 cube spans y from -8 to 0, so it sits above a pivot at the neck, and the
		// head's yaw and pitch turn it about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose pushes the visor forward to z -5.3, so its front strips span z -5.3 to -4.3,
		// just in front of the head's face at z -4.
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

		// 0.5672 radians is about 32.5 degrees about the vertical axis. cube_r2 uses the negated
		// angle so the two side pieces angle inward from opposite sides.
		visor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-0.9992F, -6.5F, 0.0204F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, 0.0F, 0.0F, 0.5672F, 0.0F));

		visor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-0.9992F, -6.5F, 0.0204F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, 0.5F, 0.5F, 0.0F, -0.5672F, 0.0F));

		// Two boxes share one pivot and one tilt of 0.829 radians about x. With the pivot at x
		// 4.5, the boxes at -0.5 and -9.5 land at x 4 to 5 and -5 to -4, a symmetric pair.
		visor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 76).m_171488_(-9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.0F, 1.8F, 0.829F, 0.0F, 0.0F));

		visor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 4).m_171488_(-9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -0.7F, 1.5F, 0.829F, 0.0F, 0.0F));

		// cube_r5 through cube_r8 turn by plus or minus 0.0873 radians, about 5 degrees, so the
		// two halves of the face plate angle slightly toward each other.
		visor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -2.5F, -0.3F, 0.0F, -0.0873F, 0.0F));

		visor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 29).m_171488_(-2.0F, -2.1F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, -0.3F, 0.0F, -0.0873F, 0.0F));

		visor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -3.6F, -0.3F, 0.0F, -0.0873F, 0.0F));

		visor.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-2.0F, -0.7F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-2.0F, -1.8F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.8F, -0.3F, 0.0F, 0.0873F, 0.0F));

		// 1.5708 radians is a quarter turn about z, which stands this 2 long by 1 high bar
		// upright. cube_r10 repeats it at x -3.4 with the same texture area.
		visor.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 79).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.1F, -0.1F, 0.0F, 0.0F, 1.5708F));

		visor.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 79).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -2.1F, -0.1F, 0.0F, 0.0F, 1.5708F));

		// The helm's pose drops it by 0.1 relative to the head, and as a child of Head it follows
		// the head's rotation.
		PartDefinition helm = Head.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -8.2F, -3.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 20).m_171488_(-0.5F, -8.7F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(-4.5F, -8.2F, -4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.5F, -4.2F, 1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-4.5F, -4.2F, -0.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-4.5F, -4.2F, -1.3F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		// As in the visor, one pivot at x 8 mirrors the two boxes: -4.5 and -12.5 become x 3.5 to
		// 4.5 and -4.5 to -3.5, both tilted by -0.9599 radians, about -55 degrees.
		helm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-4.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 65).m_171488_(-12.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.9F, -2.7F, -0.9599F, 0.0F, 0.0F));

		helm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 0.2F, -0.3054F, 0.0F, 0.0F));

		helm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-4.5F, -2.0F, -0.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2F, -4.0F, -0.2094F, 0.0F, 0.0F));

		helm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-4.5F, -2.0F, -0.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2F, 3.8F, 0.0873F, 0.0F, 0.0F));

		// The last box has zero width, so it renders as a flat panel rather than a solid block.
		PartDefinition acc = helm.m_171599_("acc", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.1F, -4.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(4.1F, -4.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 54).m_171488_(-5.1F, -3.2F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-4.7F, -3.0F, 1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		acc.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 76).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2F, 4.2F, 0.7418F, 0.0F, 0.0F));

		acc.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 2).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8F, 4.8F, 0.0436F, 0.0F, 0.0F));

		// The torso box spans y 0 to 12 below a pivot at the neck height shared with Head.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose moves the plate down by 14.3 and forward by 3, which cancels the boxes'
		// negative y. The 8 tall plate from y -13.3 ends up at y 1 to 9 in body space and z -3,
		// one unit in front of the torso's front face at z -2.
		PartDefinition chestplate = Body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-4.0F, -5.3F, 0.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-4.0F, -13.3F, 0.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, -13.8F, 4.3F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 56).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 64).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.3F, -3.0F));

		// cube_r17 and cube_r18 are a mirrored pair: pivots at x plus and minus 3.8 with z
		// rotations of plus and minus 0.6109 radians, about 35 degrees. The same pattern repeats
		// for cube_r19 and cube_r20 and for cube_r21 and cube_r22.
		chestplate.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -14.1F, 2.7F, 0.0F, 0.0F, 0.6109F));

		chestplate.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -14.0F, 2.7F, 0.0F, 0.0F, -0.6109F));

		chestplate.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -13.7F, 4.3F, -0.9774F, 0.0F, -0.6109F));

		chestplate.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -13.8F, 4.3F, -0.9774F, 0.0F, 0.6109F));

		chestplate.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -13.1F, 0.7F, 0.7854F, 0.0F, -0.6109F));

		chestplate.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -13.1F, 0.7F, 0.7854F, 0.0F, 0.6109F));

		chestplate.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.8F, 6.5F, -1.0036F, 0.0F, 0.0F));

		chestplate.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -0.2F, 0.7854F, 0.0F, 0.0F));

		// The arm pivot sits at the shoulder, x -5 and y 2, and the 12 long box runs down from it,
		// so a rotation about x swings the whole arm from the shoulder.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pose is zero, so the armour shares the arm's pivot and swings with it exactly.
		PartDefinition armarmorR = RightArm.m_171599_("armarmorR", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-3.1F, -0.2F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 57).m_171488_(-3.1F, 4.8F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted by -0.1745 radians, about -10 degrees, about z, forming the sloped shoulder
		// plate.
		armarmorR.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A half turn about the vertical axis mirrors the right-arm armour onto the left. The box
		// x range -1.6 to 2.4 flips to -2.4 to 1.6, then the 1.5 offset gives -0.9 to 3.1,
		// matching the right side's -3.1 to 0.9. The y offset 2.4333 plus -2.6333 gives -0.2, the
		// same top as armarmorR.
		PartDefinition armarmorR2 = LeftArm.m_171599_("armarmorR2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.6F, -2.6333F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 57).m_171488_(-1.6F, 2.3667F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.4333F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// In the turned frame this pivot maps to x -0.2 plus 1.5, which is 1.3, and y -3.7333 plus
		// 2.4333, which is -1.3. That mirrors cube_r25's pivot at -1.3, -1.3.
		armarmorR2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.7333F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Legs pivot at the hip, y 12, and the 12 long box reaches y 24, the model's bottom.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("rightpad", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-2.2F, 4.5F, -2.2F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 7).m_171488_(-2.3F, 0.0F, -2.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 72).m_171488_(-2.3F, 0.0F, 0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left pad's pose shifts it 0.4 in x, and its boxes start at -0.1 where the right
		// pad's start at -2.3, placing them on the outer side of each leg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("leftpad", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.2F, 4.5F, -2.2F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 67).m_171488_(-0.1F, 0.0F, -2.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 71).m_171488_(-0.1F, 0.0F, 0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, 0.0F, 0.0F));

		// The boots are top-level parts with the same pivot as their legs. The box spans y 9 to 12
		// below that pivot, covering the leg's lowest 3 units, and the animation gives each boot
		// its leg's angle so the two stay together.
		partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("Leftboot", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 is the texture size the offsets above are laid out on; changing it rescales
		// where every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the top-level parts, passing the same light, overlay and colour to each, and
	 * nested parts are drawn through their parents. A new top-level part added in createBodyLayer
	 * also needs a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotation angles only and never resets other parts, so the armour children keep their
	 * fixed poses and just follow their parents.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing degrees by 180 over pi converts them to radians: a yaw of 90 gives 90 divided
		// by about 57.296, which is about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Each boot formula copies its leg's exactly. Since the boots share the legs' pivots, any
		// change to a leg's formula has to be copied here or the boot will drift off the leg.
		this.Leftboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Rightboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
