/*
 * Draws MutatedsovietsoldierEntity with a Modelmutated_soviet_soldier baked from that model's
 * LAYER_LOCATION, with a single texture for every such entity. The 0.5f given to MobRenderer is
 * the shadow radius.
 */
package net.mcreator.sovietrussianwarzonemod.client.renderer;

import net.mcreator.sovietrussianwarzonemod.client.model.Modelmutated_soviet_soldier;
import net.mcreator.sovietrussianwarzonemod.entity.MutatedsovietsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedsovietsoldierRenderer extends MobRenderer<MutatedsovietsoldierEntity, Modelmutated_soviet_soldier<MutatedsovietsoldierEntity>> {
	public MutatedsovietsoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutated_soviet_soldier<>(context.m_174023_(Modelmutated_soviet_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedsovietsoldierEntity entity) {
		// Each call builds a fresh location, but the image it names never changes.
		return new ResourceLocation("sovietrussian_warzone_mod:textures/entities/mutatedsovietsoldier.png");
	}
}
