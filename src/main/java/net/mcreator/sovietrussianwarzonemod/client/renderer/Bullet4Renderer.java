package net.mcreator.sovietrussianwarzonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.sovietrussianwarzonemod.client.model.Modelrpg18_rocket_Converted;
import net.mcreator.sovietrussianwarzonemod.entity.Bullet4Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Bullet4Renderer extends EntityRenderer<Bullet4Entity> {
	private static final ResourceLocation texture = new ResourceLocation("sovietrussian_warzone_mod:textures/entities/rpg18_rocket.png");
	private final Modelrpg18_rocket_Converted<Bullet4Entity> model;

	public Bullet4Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrpg18_rocket_Converted<>(context.m_174023_(Modelrpg18_rocket_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Bullet4Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// as vanilla arrows: yaw, then pitch about Z, which turn +X along the flight; the model's
		// nose points to -Z, so it is first turned onto +X
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		// turned upright as the mob renderers do, and moved so the body's axis (model x 1.2, y 15.4) lies on the flight line
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.075, -0.9625, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(Bullet4Entity entity) {
		return texture;
	}
}
