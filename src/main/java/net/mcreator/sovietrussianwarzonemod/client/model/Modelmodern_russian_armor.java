/*
 * Builds and animates a blocky humanoid armour model for any entity type. createBodyLayer builds
 * the mesh of named boxes, and the constructor fetches each named part from the baked root into a
 * field. m_6973_ rotates the head, arms, legs and boots from walk and look inputs, and m_7695_
 * draws the eight root-level parts. The string names are the only link between the mesh and the
 * fields, so a part renamed in one place must be renamed in the other. Armour pieces are defined
 * as children of body parts, not as separate root parts.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so all motion comes
 * from the float parameters.
 */
public class Modelmodern_russian_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key naming this model's layer: namespace "sovietrussian_warzone_mod", path
	 * "modelmodern_russian_armor", layer "main". Code that registers or bakes the layer must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sovietrussian_warzone_mod", "modelmodern_russian_armor"), "main");
	/**
	 * Of these fields, only Head, RightArm, LeftArm, RightLeg, LeftLeg, Rightboot and Leftboot are
	 * changed after construction. The nested armour parts are assigned once and never rotated by
	 * this class.
	 */
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart goggles;
	public final ModelPart Body;
	public final ModelPart chestplate;
	public final ModelPart backpack;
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
	 * root must be baked from the layer built by createBodyLayer. Each lookup goes through the
	 * part it was defined under: goggles is fetched from helmet, not Head, because createBodyLayer
	 * adds it as helmet's child.
	 */
	public Modelmodern_russian_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.helmet = this.Head.m_171324_("helmet");
		this.goggles = this.helmet.m_171324_("goggles");
		this.Body = root.m_171324_("Body");
		this.chestplate = this.Body.m_171324_("chestplate");
		this.backpack = this.Body.m_171324_("backpack");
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
	 * Each part gets texture offsets, boxes given as corner x, y, z plus width, height, depth, and
	 * a pose relative to its parent. Children inherit the parent's pivot, so their coordinates are
	 * local.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The helmet pivot sits at (0, -6.0958, 0.4654) inside Head. Its first box, at y -0.4042
		// and z -4.9654, therefore spans x -4.5..4.5, y -6.5..-4.5 and z -4.5..4.5 in head space.
		// That leaves a 0.5 margin around the 8-wide head cube.
		PartDefinition helmet = Head.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -0.4042F, -4.9654F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-4.5F, -2.4042F, -4.4654F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 12)
						.m_171488_(-4.5F, -2.4042F, 2.5346F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 27)
						.m_171488_(-4.5F, 1.5958F, -0.9654F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0958F, 0.4654F));

		// The cube_r boxes carry their own rotation angles in radians. The fourth to sixth pose
		// arguments tilt each box about its own pivot, so editing a box's corner also moves it
		// around that pivot.
		helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-9.0F, -2.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -0.4042F, 4.1346F, 1.2654F, 0.0F, 3.1416F));

		helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-9.0F, -2.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -0.4042F, -4.9654F, -1.8326F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-9.0F, -2.0F, -4.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 3.5958F, -0.9654F, -0.48F, 0.0F, 0.0F));

		// Goggle boxes sit at z -6.0 or -5.9 relative to a pivot offset 0.4 forward of helmet. For
		// example, -6.0 + 0.4 + 0.4654 = -5.1346 in head space, just in front of the head's face
		// at z -4.
		helmet.m_171599_("goggles", CubeListBuilder.m_171558_().m_171514_(74, 6)
				.m_171488_(-3.5F, -0.5F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 9)
				.m_171488_(0.5F, -0.5F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 65)
				.m_171488_(1.5F, 1.0F, -5.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 67)
				.m_171488_(3.0F, -0.3F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 71)
				.m_171488_(-4.0F, -0.3F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(-3.5F, 1.0F, -5.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 74)
				.m_171488_(-0.5F, -0.5F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.4F, 0.4F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's cube spans y 0..12, but two chestplate boxes run from y 11 to 15 and 15 to 16.
		// The plate therefore hangs past the bottom of the body.
		Body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(50, 59)
				.m_171488_(-4.0F, 5.0F, -2.7F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 44)
				.m_171488_(-3.0F, 11.0F, -2.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(-2.0F, 15.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 75)
				.m_171488_(-4.2F, 6.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 75)
				.m_171488_(2.2F, 6.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 61)
				.m_171488_(-2.1F, 6.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 75)
				.m_171488_(0.1F, 6.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 60)
				.m_171488_(-4.0F, 5.0F, 1.7F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 60)
				.m_171488_(3.2F, 5.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
				.m_171488_(-4.2F, 5.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 66)
				.m_171488_(-3.0F, 2.0F, -2.4F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 75)
				.m_171488_(-3.5F, 0.0F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 49)
				.m_171488_(-3.5F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 54)
				.m_171488_(1.5F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 75)
				.m_171488_(1.5F, 0.0F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 66)
				.m_171488_(-3.0F, 2.0F, 1.4F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 75)
				.m_171488_(-3.5F, 0.0F, 1.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 75)
				.m_171488_(1.5F, 0.0F, 1.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The backpack boxes start at z 2.4 and 4.4, behind the body's back face at z 2, so they
		// stack outward without overlapping the torso.
		PartDefinition backpack = Body.m_171599_("backpack",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-3.5F, 1.0F, 2.4F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 4).m_171488_(-3.5F, 2.4F, 4.4F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 71)
						.m_171488_(3.5F, 2.8F, 3.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 71)
						.m_171488_(-4.5F, 2.8F, 3.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		backpack.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(0.0F, 0.0067F, -2.9815F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 2.7F, 6.8F, -0.6109F, 0.0F, 0.0F));

		backpack.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-3.5F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.2F, 5.3F, 0.2618F, 0.0F, 0.0F));

		// The arms mirror each other: RightArm pivots at x -5 with its cube spanning x -3..1, and
		// LeftArm pivots at x 5 with its cube spanning x -1..3. Both sit at the same height, 2.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("armarmorR",
				CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.1F, -0.2F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 52).m_171488_(-3.1F, -2.2F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// armarmorR2 uses the same box sizes as armarmorR (4x4x5 and 2x2x5) but is turned by
		// 3.1416 and offset by 2.4333 in y. The box tops are -2.6333 + 2.4333 = -0.2 and -4.6333 +
		// 2.4333 = -2.2, matching armarmorR's -0.2 and -2.2.
		LeftArm.m_171599_("armarmorR2",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.6F, -2.6333F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 34).m_171488_(-1.6F, -4.6333F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 2.4333F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Legs are only 9 tall here (y 0..9 below pivot 12); the boots supply y 9..12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition rightpad = RightLeg.m_171599_("rightpad",
				CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-2.3F, 0.0F, -2.1F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 70).m_171488_(-2.3F, 5.0F, -2.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 70)
						.m_171488_(-2.3F, 0.0F, 0.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightpad.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-4.2F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 5.5F, -1.8F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// leftpad is shifted 0.4 in x, while rightpad has no offset, so the two pads are not exact
		// mirrors of each other.
		PartDefinition leftpad = LeftLeg.m_171599_("leftpad",
				CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-0.1F, 0.0F, -2.1F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 70).m_171488_(-2.1F, 5.0F, -2.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 59)
						.m_171488_(-0.1F, 0.0F, 0.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4F, 0.0F, 0.0F));

		leftpad.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.2F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, 5.5F, -1.8F, 0.3491F, 0.0F, 0.0F));

		// Both boots are root parts, not leg children. Each uses its leg's pivot (±1.9, 12, 0) and
		// a box from y 9 to 12, so it lines up with the leg only while it gets the same rotation
		// as that leg in m_6973_.
		partdefinition.m_171599_("Rightboot",
				CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("Leftboot",
				CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128, 128 is passed with the mesh. Every m_171514_ offset above lies below 128 in both
		// directions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use limbSwing scaled by 0.6662. Adding Math.PI puts the right arm half a period out
		// of step with the left arm, whose expression omits it. Both are scaled by
		// limbSwingAmount, so at 0 the arms rest at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use limbSwing unscaled. The -1.0 on the left and 1.0 on the right make the two legs
		// swing opposite each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees are divided by 180/π to get radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot copies its leg's expression exactly: Leftboot matches LeftLeg and Rightboot
		// matches RightLeg. If a leg formula changes without its boot, the boot separates from the
		// leg while walking.
		this.Leftboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rightboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight root-level parts are passed here. The helmet, goggles, chestplate,
		// backpack, arm armour and pads are reachable only as their children, so adding a new root
		// part requires a matching call here.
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
