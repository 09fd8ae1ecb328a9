/*
 * Draws SovietmerchantEntity with the library's HumanoidModel, baked from ModelLayers.f_171162_
 * rather than from a model of its own, and one fixed texture. The 0.5f is MobRenderer's shadow
 * radius.
 */
package net.mcreator.sovietrussianwarzonemod.client.renderer;

import net.mcreator.sovietrussianwarzonemod.entity.SovietmerchantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SovietmerchantRenderer extends MobRenderer<SovietmerchantEntity, HumanoidModel<SovietmerchantEntity>> {
	public SovietmerchantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SovietmerchantEntity entity) {
		// A new location is made per call, always for the same image.
		return new ResourceLocation("sovietrussian_warzone_mod:textures/entities/sovietmerchant.png");
	}
}
