/*
 * Draws LightsovietbotEntity with a Modellight_soviet_bot baked from that model's LAYER_LOCATION
 * and one fixed texture. The 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.sovietrussianwarzonemod.client.renderer;

import net.mcreator.sovietrussianwarzonemod.client.model.Modellight_soviet_bot;
import net.mcreator.sovietrussianwarzonemod.entity.LightsovietbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightsovietbotRenderer extends MobRenderer<LightsovietbotEntity, Modellight_soviet_bot<LightsovietbotEntity>> {
	public LightsovietbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellight_soviet_bot<>(context.m_174023_(Modellight_soviet_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightsovietbotEntity entity) {
		// A new location is built on every call, but it always names the same image.
		return new ResourceLocation("sovietrussian_warzone_mod:textures/entities/lightsovietbot.png");
	}
}
