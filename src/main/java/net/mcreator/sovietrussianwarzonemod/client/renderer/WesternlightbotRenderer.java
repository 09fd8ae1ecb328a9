/*
 * Draws WesternlightbotEntity with a Modelwestern_light_bot baked from that model's
 * LAYER_LOCATION, using one texture for every instance. The 0.5f given to MobRenderer is the
 * shadow radius.
 */
package net.mcreator.sovietrussianwarzonemod.client.renderer;

import net.mcreator.sovietrussianwarzonemod.client.model.Modelwestern_light_bot;
import net.mcreator.sovietrussianwarzonemod.entity.WesternlightbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WesternlightbotRenderer extends MobRenderer<WesternlightbotEntity, Modelwestern_light_bot<WesternlightbotEntity>> {
	public WesternlightbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwestern_light_bot<>(context.m_174023_(Modelwestern_light_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WesternlightbotEntity entity) {
		// Every call builds a fresh location, but it names the same image each time.
		return new ResourceLocation("sovietrussian_warzone_mod:textures/entities/westernlightbot.png");
	}
}
