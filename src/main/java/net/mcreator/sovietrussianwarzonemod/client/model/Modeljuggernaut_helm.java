/*
 * Builds and animates a helm-only head model. createBodyLayer declares Head with helm beneath it
 * and acc beneath helm, the constructor fetches those three parts by name, and the overrides draw
 * Head and turn it to follow the entity's head angles. The helm and acc pieces repeat those in
 * Modelheavy_soviet_juggernaut_hem, with the same sizes, poses and texture offsets. That model's
 * visor and the two bars under its acc are not included here, so the rotated pieces are numbered
 * cube_r1 to cube_r6.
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

public class Modeljuggernaut_helm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modeljuggernaut_helm"), "main");
	public final ModelPart Head;
	public final ModelPart helm;
	public final ModelPart acc;

	public Modeljuggernaut_helm(ModelPart root) {
		// Lookups follow the nesting in createBodyLayer: acc is asked of helm, not of Head, and
		// each string must match a name declared there.
		this.Head = root.m_171324_("Head");
		this.helm = this.Head.m_171324_("helm");
		this.acc = this.helm.m_171324_("acc");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is an 8-unit cube from -4 to 4 on x and z and from -8 to 0 on y, at zero offset,
		// which is the point the head rotation turns around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// helm is offset 0.1 on y, and its 9-wide shell spans x -4.5 to 4.5, so it stands half a
		// unit clear of the head box on each side.
		PartDefinition helm = Head.m_171599_("helm",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -8.2F, -3.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(76, 20)
						.m_171488_(-0.5F, -8.7F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(-4.5F, -8.2F, -4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-4.5F, -4.2F, 1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-4.5F, -4.2F, -0.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 40).m_171488_(-4.5F, -4.2F, -1.3F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.1F, 0.0F));
		// A pivot at x 8 with cubes at local x -4.5 and -12.5 puts the two side blocks at x 3.5 to
		// 4.5 and -4.5 to -3.5; the -0.9599 tilt about x leaves those x values as they are.
		helm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-4.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 65)
						.m_171488_(-12.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -3.9F, -2.7F, -0.9599F, 0.0F, 0.0F));
		helm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1F, 0.2F, -0.3054F, 0.0F, 0.0F));
		helm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-4.5F, -2.0F, -0.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2F, -4.0F, -0.2094F, 0.0F, 0.0F));
		helm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-4.5F, -2.0F, -0.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2F, 3.8F, 0.0873F, 0.0F, 0.0F));
		// acc adds no offset, so its boxes are placed in helm's frame; the 0 size on x of the last
		// box makes it a flat sheet.
		PartDefinition acc = helm.m_171599_("acc",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.1F, -4.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
						.m_171488_(4.1F, -4.0F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 54).m_171488_(-5.1F, -3.2F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 22).m_171488_(-4.7F, -3.0F, 1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		acc.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 76).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.2F, 4.2F, 0.7418F, 0.0F, 0.0F));
		acc.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 2).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8F, 4.8F, 0.0436F, 0.0F, 0.0F));
		// Texture offsets above reach at most 76 on each axis, which lies inside the 128 by 128
		// size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws helm and acc, since they sit beneath it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees divided by 180/π give radians, so a 45 degree pitch becomes about 0.785; only
		// Head is set, and its children turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
