/*
 * Defines a one-part rocket mesh on a 64 by 64 texture and draws it as built, since the pose hook
 * is empty and nothing moves the part after createBodyLayer places it. The constructor reads back
 * the part named rocket, which must match the name used when the mesh is built.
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

public class Modelrpg18_rocket_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sovietrussian_warzone_mod", "modelrpg_18_rocket_converted"), "main");
	public final ModelPart rocket;
	public Modelrpg18_rocket_Converted(ModelPart root) {
		this.rocket = root.m_171324_("rocket");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven boxes share one part placed at (1.9, 11.2, 13.5). A negative deformation shrinks a
		// box on every side: -0.7 turns a 2 by 2 by 3 box into about 0.6 by 0.6 by 1.6. The four
		// -0.7 boxes at z -8 sit 0.8 above, below, left and right of the shaft's start at x -1.7,
		// y 3.2.
		partdefinition.m_171599_("rocket", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.7F, 3.2F, -18.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 21).m_171488_(-1.7F, 3.2F, -12.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.5F))
						.m_171514_(20, 25).m_171488_(-1.7F, 3.2F, -21.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
						.m_171514_(20, 25).m_171488_(-1.7F, 2.4F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
						.m_171514_(20, 25).m_171488_(-1.7F, 4.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
						.m_171514_(20, 25).m_171488_(-2.5F, 3.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
						.m_171514_(20, 25).m_171488_(-0.9F, 3.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171419_(1.9F, 11.2F, 13.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed per frame, so any turn or placement of the rocket must come from the pose
	 * stack handed to m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// The rocket is the only part, so this single call draws the whole model.
		rocket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
