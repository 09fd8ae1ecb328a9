/*
 * Draws SovietsoldierEntity with a Modelsoviet_soldier_1 baked from that model's LAYER_LOCATION
 * and one fixed texture. The 0.5f passed to MobRenderer sets the shadow radius.
 */
package net.mcreator.sovietrussianwarzonemod.client.renderer;

import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_soldier_1;
import net.mcreator.sovietrussianwarzonemod.entity.SovietsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SovietsoldierRenderer extends MobRenderer<SovietsoldierEntity, Modelsoviet_soldier_1<SovietsoldierEntity>> {
	public SovietsoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoviet_soldier_1<>(context.m_174023_(Modelsoviet_soldier_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SovietsoldierEntity entity) {
		// Each call makes a fresh location, but the image named is always the same.
		return new ResourceLocation("sovietrussian_warzone_mod:textures/entities/sovietsoldier.png");
	}
}
