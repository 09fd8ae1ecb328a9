/*
 * Builds a box model for an entity out of named parts and sets the model's pose from walk and head
 * input. createBodyLayer nests boxes under four top-level parts: pelvis, LLEG, RLEG and torso. Two
 * arm chains sit under torso. The constructor pulls those same names back out of a built root into
 * final fields. m_6973_ writes angles into the leg, torso and forearm parts, and m_7695_ hands
 * only the four top-level parts the pose stack, vertex consumer, light, overlay and colour. The
 * string names are the only link between the builder and the constructor, so a rename must be made
 * in both places.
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
 * Generic over any Entity subtype; the entity argument of m_6973_ has that type.
 */
public class Modelwestern_light_bot<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a ResourceLocation in the mod's namespace with the layer name "main"; the same pair
	 * identifies this model's layer wherever it is referenced.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sovietrussian_warzone_mod", "modelwestern_light_bot"), "main");
	/**
	 * Each part field is assigned once, in the constructor, and never reassigned; m_6973_ changes
	 * values inside the parts, not the references.
	 */
	public final ModelPart pelvis;
	public final ModelPart LLEG;
	public final ModelPart RLEG;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart rarm2;
	public final ModelPart leftarm2;
	public final ModelPart larm2;

	/**
	 * The lookup path mirrors the tree built in createBodyLayer: pelvis, LLEG, RLEG and torso come
	 * straight from root, rightarm and leftarm2 from torso, and rarm2 and larm2 from their arms.
	 * Asking root directly for an arm name would not follow that nesting.
	 */
	public Modelwestern_light_bot(ModelPart root) {
		this.pelvis = root.m_171324_("pelvis");
		this.LLEG = root.m_171324_("LLEG");
		this.RLEG = root.m_171324_("RLEG");
		this.torso = root.m_171324_("torso");
		this.rightarm = this.torso.m_171324_("rightarm");
		this.rarm2 = this.rightarm.m_171324_("rarm2");
		this.leftarm2 = this.torso.m_171324_("leftarm2");
		this.larm2 = this.leftarm2.m_171324_("larm2");
	}

	/**
	 * Every part is made with a zero CubeDeformation. Children added with m_171423_ (the cube_r
	 * parts) carry three more values after the position, non-zero only in the first one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition pelvis = partdefinition.m_171599_("pelvis",
				CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(-3.0F, 11.0F, -5.0F, 6.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(-3.0F, 7.0F, -6.0F, 6.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 2.0F));
		// Hung under pelvis rather than the root, so its position is given in pelvis's frame.
		pelvis.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.8F, -3.9F, -0.3927F, 0.0F, 0.0F));
		
		// LLEG is placed at x = 3. RLEG below is its mirror at x = -3, with each box's x range
		// negated. For example, the 6-wide box from x 1 to 7 here is matched by the one from -7 to
		// -1 there.
		PartDefinition LLEG = partdefinition.m_171599_("LLEG",
				CubeListBuilder.m_171558_().m_171514_(22, 80).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(90, 35).m_171488_(1.0F, 16.0F, -1.0F, 6.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(98, 62)
						.m_171488_(2.5F, 16.0F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 65)
						.m_171488_(3.5F, 15.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(98, 16)
						.m_171488_(3.0F, 16.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 49)
						.m_171488_(3.0F, 14.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 42)
						.m_171488_(2.0F, -0.4F, -6.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.0F, 0.0F));
		// With a box spanning x -3 to 1 and an offset of 5, this piece covers x 2 to 6 in LLEG's
		// frame. cube_r5 uses offset -3 on the same box to cover -6 to -2.
		LLEG.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 54).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 5.1F, 7.3F, 0.3054F, 0.0F, 0.0F));
		LLEG.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 4.6F, 6.7F, -0.48F, 0.0F, 0.0F));
		LLEG.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 88).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		
		// Mirror of LLEG, so any edit to one leg's boxes or offsets needs the negated x values
		// applied to the other to keep the two sides matching.
		PartDefinition RLEG = partdefinition.m_171599_("RLEG",
				CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 21).m_171488_(-7.0F, 16.0F, -1.0F, 6.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(68, 103)
						.m_171488_(-5.5F, 16.0F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 54)
						.m_171488_(-4.5F, 15.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(104, 87)
						.m_171488_(-5.0F, 16.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 92)
						.m_171488_(-5.0F, 14.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 68)
						.m_171488_(-6.0F, -0.4F, -6.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 6.0F, 0.0F));
		RLEG.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 105).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.1F, 7.3F, 0.3054F, 0.0F, 0.0F));
		// The offset of -5.5 on a box spanning x 0 to 3 gives -5.5 to -2.5, the mirror of
		// cube_r3's 2.5 to 5.5.
		RLEG.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 94).m_171488_(0.0F, 1.0F, -8.0F, 3.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 91).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 4.6F, 6.7F, -0.48F, 0.0F, 0.0F));
		RLEG.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		
		// Torso carries the body boxes, six cube_r children and both arm chains. Any angle set on
		// torso in m_6973_ therefore applies to everything defined under it.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -13.0F, 10.0F, 6.0F, 23.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-8.0F, -10.0F, -3.0F, 17.0F, 7.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(78, 70)
						.m_171488_(-5.0F, -2.0F, -12.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 29)
						.m_171488_(-5.0F, -2.0F, 11.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 97)
						.m_171488_(-4.4F, -11.0F, -12.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 42)
						.m_171488_(-3.0F, -6.0F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-3.0F, -2.7F, -7.0F, 6.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.8F, 1.2F));
		torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 94).m_171488_(-1.0F, -17.0F, -1.0F, 1.0F, 17.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -7.7F, 9.7F, -0.2618F, 0.0F, 0.0F));
		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 13)
				.m_171488_(-6.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 12.3F, -0.829F, 0.0F, 0.0F));
		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 29)
				.m_171488_(-5.0F, -2.0F, -2.5F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.8F, 6.1F, -0.48F, 0.0F, 0.0F));
		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 45)
				.m_171488_(-5.0F, -2.0F, -2.5F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -7.7F, 0.48F, 0.0F, 0.0F));
		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 58)
				.m_171488_(-4.0F, -4.5F, -1.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -13.0F, 0.2618F, 0.0F, 0.0F));
		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 73)
				.m_171488_(-5.0F, -3.0F, -1.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 10.1F, 0.4363F, 0.0F, 0.0F));
				
		// Attached to torso, not the root, so it is placed relative to torso's position at (0,
		// -3.8, 1.2).
		PartDefinition rightarm = torso.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-2.0F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(84, 42).m_171488_(-6.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -6.6F, 1.6F));
		// rarm2 is the only part under rightarm. Its boxes are the same as larm2's except for the
		// 5x4x4 side box, which spans x -7 to -2 here and 2 to 7 in larm2.
		rightarm.m_171599_("rarm2",
				CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-1.5F, 0.0F, -1.4F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-2.0F, 3.0F, -7.0F, 4.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-7.0F, 4.0F, -5.0F, 5.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-1.0F, 3.5F, -16.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 42)
						.m_171488_(-0.5F, 4.3F, -18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 3.0F, 0.0F));
	
		// Mounted at x = 9 on torso while rightarm sits at -8, so the two arm chains are not exact
		// mirrors of each other.
		PartDefinition leftarm2 = torso.m_171599_("leftarm2",
				CubeListBuilder.m_171558_().m_171514_(100, 77).m_171488_(0.0F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 82).m_171488_(2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -6.6F, 1.6F));
		leftarm2.m_171599_("larm2",
				CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(-1.5F, 0.0F, -1.4F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 58).m_171488_(-2.0F, 3.0F, -7.0F, 4.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(98, 8).m_171488_(2.0F, 4.0F, -5.0F, 5.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(78, 77)
						.m_171488_(-1.0F, 3.5F, -16.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 42)
						.m_171488_(-0.5F, 4.3F, -18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 3.0F, 0.0F));
		
		// Every texture offset pair passed to m_171514_ above stays below the 128, 128 given here
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four parts taken straight from root are passed on. The arm fields are never
		// called here and were built as descendants of torso.
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LLEG and RLEG get the same product with opposite sign, so they always swing against each
		// other. If m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.8, LLEG gets -0.4 and RLEG
		// gets 0.4. A limbSwingAmount of zero sets both to zero.
		this.LLEG.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Divides degrees by 180/π (about 57.2958) to get radians: a netHeadYaw of 45 gives about
		// 0.785.
		this.torso.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.torso.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RLEG.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// rarm2 and larm2 receive the same yaw and pitch values as torso, written to the same two
		// fields.
		this.rarm2.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.rarm2.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.larm2.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.larm2.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
