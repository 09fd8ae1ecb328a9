/*
 * Draws SovietturretEntity with a Modelsoviet_turret1 baked from that model's LAYER_LOCATION and
 * one fixed texture. The 0.5f handed to MobRenderer is the shadow radius.
 */
package net.mcreator.sovietrussianwarzonemod.client.renderer;

import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_turret1;
import net.mcreator.sovietrussianwarzonemod.entity.SovietturretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SovietturretRenderer extends MobRenderer<SovietturretEntity, Modelsoviet_turret1<SovietturretEntity>> {
	public SovietturretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoviet_turret1<>(context.m_174023_(Modelsoviet_turret1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SovietturretEntity entity) {
		// A new location is built per call, always for the same image.
		return new ResourceLocation("sovietrussian_warzone_mod:textures/entities/sovietturret.png");
	}
}
