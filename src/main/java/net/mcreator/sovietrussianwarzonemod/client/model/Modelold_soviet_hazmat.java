/*
 * Builds a humanoid entity model with a masked, hooded head, a strapped body carrying a small
 * attached device, plain arms and legs, and separate boot parts. createBodyLayer lays out the
 * whole part tree, with each cube's size, placement and inflation, and returns it as a 128 by 128
 * textured layer. The constructor expects a root whose children carry the same names, and keeps a
 * field for each part it needs. Each frame, the animation override sets values on the head, arm,
 * leg and boot parts from the walk and look inputs. The draw override then renders only the eight
 * top-level parts, with the values left by the last animation call.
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
 * The generic bound lets any entity type use this model, since the animation code reads none of
 * the entity's own state.
 */
public class Modelold_soviet_hazmat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by mod namespace, model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelold_soviet_hazmat"), "main");
	/**
	 * Each top-level part's field is used by the animation or draw code; the nested parts
	 * (gasmask, filter, lens, hood, straps, geiger) are only held here and are not touched again
	 * in this class.
	 */
	public final ModelPart Head;
	public final ModelPart gasmask;
	public final ModelPart filter;
	public final ModelPart lens;
	public final ModelPart hood;
	public final ModelPart Body;
	public final ModelPart straps;
	public final ModelPart geiger;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Rightboot;
	public final ModelPart Leftboot;

	/**
	 * Every lookup string must match a name given in createBodyLayer, and nested parts are fetched
	 * from their parent, not from root. Renaming or re-parenting a part in one place without the
	 * other breaks this constructor.
	 */
	public Modelold_soviet_hazmat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.gasmask = this.Head.m_171324_("gasmask");
		this.filter = this.gasmask.m_171324_("filter");
		this.lens = this.gasmask.m_171324_("lens");
		this.hood = this.Head.m_171324_("hood");
		this.Body = root.m_171324_("Body");
		this.straps = this.Body.m_171324_("straps");
		this.geiger = this.Body.m_171324_("geiger");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Rightboot = root.m_171324_("Rightboot");
		this.Leftboot = root.m_171324_("Leftboot");
	}

	/**
	 * Cube coordinates are in model units relative to each part's pivot. Most decorative pieces
	 * use negative CubeDeformation (-0.3, -0.5, -0.6) so they sit slightly inside their nominal
	 * size, while the arms and legs use +0.1 to stand just proud of the body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans y -8 to 0 above a pivot at the origin, so head rotation turns it
		// about its base.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty group with a zero pose: it has no cubes of its own and only holds the mask
		// pieces, the filter and the lens parts, so they all follow the head together.
		PartDefinition gasmask = Head.m_171599_("gasmask", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gasmask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.9F, -8.4F, -0.5236F, 0.0F, 0.0F));

		gasmask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, -5.6F, -0.5236F, 0.0F, 0.0F));

		// The filter group is offset forward by about 5.9 units and tilted, and its two cubes are
		// placed relative to that tilted frame rather than to the head.
		PartDefinition filter = gasmask.m_171599_("filter", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.3411F, -5.924F, -0.2443F, 0.0F, 0.0F));

		filter.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, -0.6411F, 1.124F, -0.1309F, 0.0F, 0.0F));

		filter.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 1.9589F, 1.224F, -0.1309F, 0.0F, 0.0F));

		// Four 3-by-1-by-1 bars, two at x 1 to 4 and two at x -4 to -1, at heights -6 and -3.6;
		// the group is lowered by 0.3 on top of that.
		PartDefinition lens = gasmask.m_171599_("lens", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(1.0F, -6.0F, -4.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 68).m_171488_(1.0F, -3.6F, -4.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(64, 73).m_171488_(-4.0F, -3.6F, -4.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(56, 73).m_171488_(-4.0F, -6.0F, -4.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		// Cubes r5 to r8 repeat one 3-long bar, placed at x -3.7, -1.3, 1.3 and 3.7 with the same
		// -1.5708 value, about -π/2, in their last pose argument; only the position and texture
		// offset differ.
		lens.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.3F, -4.3F, -4.2F, 0.0F, 0.0F, -1.5708F));

		lens.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.7F, -4.3F, -4.2F, 0.0F, 0.0F, -1.5708F));

		lens.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, -4.3F, -4.2F, 0.0F, 0.0F, -1.5708F));

		lens.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.7F, -4.3F, -4.2F, 0.0F, 0.0F, -1.5708F));

		// Two 1-wide, 9-by-9 slabs at x 3.7 and -4.7 wrap just outside the 8-wide head cube, which
		// spans -4 to 4.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.7F, -8.5F, -4.6F, 1.0F, 9.0F, 9.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 16).m_171488_(-4.7F, -8.5F, -4.6F, 1.0F, 9.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hood.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, -9.0F, -4.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.5F, -8.7F, -0.6F, 0.0F, 0.0F, -1.5708F));

		hood.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-0.5F, -4.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 75).m_171488_(-0.5F, 1.6F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 32).m_171488_(-0.5F, 1.2F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 72).m_171488_(-0.5F, -4.1F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 52).m_171488_(-0.5F, 2.0F, -11.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.0F, -2.5F, -4.3F, 0.0F, -1.5708F, 0.0F));

		hood.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-0.5F, -4.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.6F, -2.1F, -4.3F, 0.0F, -1.5708F, 0.0F));

		hood.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 3).m_171488_(-0.5F, -4.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6F, -2.1F, -4.3F, 0.0F, -1.5708F, 0.0F));

		hood.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 51).m_171488_(-0.5F, -4.5F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 50).m_171488_(-0.5F, 0.8F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, -2.1F, -4.3F, 0.0F, -1.5708F, 0.0F));

		hood.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-0.5F, -4.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(54, 31).m_171488_(-0.5F, -10.6F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 20).m_171488_(-0.5F, -12.0F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 3.6F, -4.3F, 0.0F, -1.5708F, 0.0F));

		hood.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 68).m_171488_(0.5F, -4.5F, 1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(6.1F, 4.0F, -2.6F, 0.0F, -1.5708F, 0.0F));

		hood.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(0.5F, -4.5F, 1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.2F, 4.0F, -2.6F, 0.0F, -1.5708F, 0.0F));

		hood.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -4.5F, -4.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 4.0F, -1.9F, 0.0F, -1.5708F, 0.0F));

		hood.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-2.5F, -4.5F, -4.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 4.0F, 3.7F, 0.0F, -1.5708F, 0.0F));

		hood.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-0.5F, -4.5F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, 4.1F, 0.0F, -1.5708F, 0.0F));

		// The 8x12x4 torso runs from y 0 to 12, which is why the legs below are pivoted at y 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A single group holds nine cubes: strap bars around the torso and four 3x4x2 pieces
		// across the front at y 7.1, inset by -0.6.
		PartDefinition straps = Body.m_171599_("straps", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171488_(2.7536F, -0.0607F, -2.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-4.0465F, 7.3393F, -2.1F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 70).m_171488_(3.0535F, 7.3393F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 7).m_171488_(-4.0465F, 7.3393F, 0.1F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(2.7536F, -0.0607F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 61).m_171488_(1.5F, 7.1F, -3.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(68, 67).m_171488_(-0.5F, 7.1F, -3.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(68, 10).m_171488_(-4.5F, 7.1F, -3.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(24, 70).m_171488_(-2.5F, 7.1F, -3.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 1x10x1 strips share one tilted pose, so they stay parallel; their z values of -1 and
		// -4.2 place one near each face of the torso.
		straps.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-0.5F, -1.0F, -4.2F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6536F, 1.3393F, 2.1F, 0.0F, 0.0F, 0.7418F));

		// Like gasmask, this group has no cubes of its own; all of its geometry sits in children
		// r21 to r25.
		PartDefinition geiger = Body.m_171599_("geiger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		geiger.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 75).m_171488_(-4.1F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, 0.0824F, -1.4305F, -1.5708F, 0.0F, 0.0F));

		geiger.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-1.5F, -2.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, 0.0824F, -0.4305F, -1.5708F, 0.0F, 0.0F));

		geiger.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, 1.4824F, -2.4305F, -0.2618F, -0.2618F, 0.0F));

		geiger.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.8F, 1.4824F, -2.4305F, -0.2618F, 0.2618F, 0.0F));

		// Unlike the other device pieces, this cube is inflated by +0.3, and it sits lower, at y
		// 5.9, in front of the torso.
		geiger.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.1F, 5.9F, -3.3F, -0.0873F, 0.0F, 0.0F));

		// The arms are pivoted 5 units out from the centre and 2 down, and each 4-wide cube is
		// offset so that its inner face meets the torso side.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg cubes span y 0 to 8 from a pivot at the torso's base.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boots are top-level parts with the same pivots as the legs, not children of them.
		// Their cubes start at y 8 with height 4, so each boot fills y 8 to 12 directly below its
		// leg and moves with it only because the animation gives it the same value.
		partdefinition.m_171599_("Rightboot", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("Leftboot", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// 128 by 128 is the texture size for this layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every value set here is multiplied by limbSwingAmount, so with an amount of 0 each limb
		// value becomes 0 and the limbs return to rest. The right arm adds π inside the call,
		// while the left arm at its own line does not, which sets the two arms half a cycle apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides by 180/π to turn degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use the same call on limbSwing * 1.0 as each other, with multipliers of -1 and
		// 1. The left and right values are therefore always equal and opposite: for a call result
		// of 0.5 and an amount of 1, LeftLeg gets -0.5 and RightLeg gets 0.5.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot copies its own leg's expression exactly; changing a leg's formula without its
		// boot would split the boot from the leg during walking.
		this.Leftboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rightboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level parts are drawn here; the hood, mask, straps and device are rendered
		// as children of Head and Body. A new top-level part must be added to this list, or it
		// will never be drawn.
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
