/*
 * Builds and animates a head-worn armour model. createBodyLayer describes a tree of textured
 * boxes, the constructor pulls the named parts back out of the root it is given, and the two
 * overrides draw and pose it. The tree is Head, with visor and helm beneath it and acc beneath
 * helm, and each of these carries extra rotated pieces named cube_r1 to cube_r12. Drawing and
 * rotation are applied to Head alone, and every other part follows it through that nesting. The
 * part names used in the constructor must stay in step with those declared in createBodyLayer.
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

public class Modelheavy_soviet_juggernaut_hem<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the sovietrussian_warzone_mod namespace with layer name main; the constructor
	 * only works with a root that contains the parts createBodyLayer declares.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelheavy_soviet_juggernaut_hem"), "main");
	public final ModelPart Head;
	public final ModelPart visor;
	public final ModelPart helm;
	public final ModelPart acc;

	public Modelheavy_soviet_juggernaut_hem(ModelPart root) {
		// Each lookup asks the parent the part was nested under in createBodyLayer, so acc is
		// fetched from helm rather than from Head; renaming a part there means changing the
		// matching string here.
		this.Head = root.m_171324_("Head");
		this.visor = this.Head.m_171324_("visor");
		this.helm = this.Head.m_171324_("helm");
		this.acc = this.helm.m_171324_("acc");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is an 8 by 8 by 8 box from -4 to 4 on x and z and -8 to 0 on y, at zero offset, so
		// the head rotation set later turns around that origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Visor pieces are placed relative to a point shifted -5.3 on z and -0.2 on y from Head's
		// origin, so bars at local z 0 start at -5.3, which is 1.3 beyond the head box's face at
		// -4.
		PartDefinition visor = Head.m_171599_("visor",
				CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 67)
						.m_171488_(-5.0F, -6.0F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 74).m_171488_(4.0F, -6.0F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 43).m_171488_(4.0F, -6.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 7)
						.m_171488_(-5.0F, -6.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 46)
						.m_171488_(-5.2F, -5.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 14)
						.m_171488_(4.2F, -5.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 32)
						.m_171488_(-5.0F, -3.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 14)
						.m_171488_(-5.0F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 75)
						.m_171488_(4.0F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 74)
						.m_171488_(4.0F, -3.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 50)
						.m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.2F, -5.3F));
		// cube_r1 and cube_r2 carry equal and opposite rotations of 0.5672 about y, so the two 1
		// by 6 by 1 posts are angled in opposite directions; their pivots sit at x -4 and 4.8.
		visor.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-0.9992F, -6.5F, 0.0204F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.5F, 0.0F, 0.0F, 0.5672F, 0.0F));
		visor.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-0.9992F, -6.5F, 0.0204F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8F, 0.5F, 0.5F, 0.0F, -0.5672F, 0.0F));
		// Each of cube_r3 and cube_r4 holds two unit cubes 9 apart around a pivot at x 4.5, so
		// they land at x 4 to 5 and -5 to -4, in line with the visor's side blocks; the shared
		// 0.829 tilt about x turns them about that pivot and leaves x unchanged.
		visor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 76)
				.m_171488_(-9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.0F, 1.8F, 0.829F, 0.0F, 0.0F));
		visor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 4)
				.m_171488_(-9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -0.7F, 1.5F, 0.829F, 0.0F, 0.0F));
		// helm is offset 0.1 on y, and its main 9 by 4 by 7 shell spans x -4.5 to 4.5, half a unit
		// wider than the head box on each side.
		PartDefinition helm = Head.m_171599_("helm",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -8.2F, -3.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(76, 20)
						.m_171488_(-0.5F, -8.7F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(-4.5F, -8.2F, -4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-4.5F, -4.2F, 1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-4.5F, -4.2F, -0.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 40).m_171488_(-4.5F, -4.2F, -1.3F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.1F, 0.0F));
		// A pivot at x 8 with cubes at local x -4.5 and -12.5 places the two 1-wide blocks at x
		// 3.5 to 4.5 and -4.5 to -3.5, just inside the shell's edges, and both are tilted by
		// -0.9599 about x.
		helm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-4.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 65)
						.m_171488_(-12.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -3.9F, -2.7F, -0.9599F, 0.0F, 0.0F));
		helm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1F, 0.2F, -0.3054F, 0.0F, 0.0F));
		helm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-4.5F, -2.0F, -0.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -4.0F, -0.2094F, 0.0F, 0.0F));
		helm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-4.5F, -2.0F, -0.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2F, 3.8F, 0.0873F, 0.0F, 0.0F));
		// acc adds no offset, so its boxes use helm's frame directly; the last box has 0 size on
		// x, which makes it a flat 1 by 4 sheet.
		PartDefinition acc = helm.m_171599_("acc",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.1F, -4.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
						.m_171488_(4.1F, -4.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 54).m_171488_(-5.1F, -3.2F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 22).m_171488_(-4.7F, -3.0F, 1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 are tilted by -0.2182 and 0.2182 about x, so the two 8-wide bars
		// lean in opposite directions at z -4.7 and -5, ahead of the head box's front at -4.
		acc.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(79, 105).m_171488_(-3.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.8F, -4.7F, -0.2182F, 0.0F, 0.0F));
		acc.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(78, 105).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3F, -5.0F, 0.2182F, 0.0F, 0.0F));
		acc.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 76).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.2F, 4.2F, 0.7418F, 0.0F, 0.0F));
		acc.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 2).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8F, 4.8F, 0.0436F, 0.0F, 0.0F));
		// Every texture offset above must fit within the 128 by 128 size set here; cube_r9 and
		// cube_r10 reach 105 on the second coordinate, the highest in this model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly. visor, helm and acc are drawn with it because they are
		// nested under it, and the light, overlay and colour values are passed through unchanged.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90 becomes
		// about 1.5708; setting them on Head alone turns every nested part with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
