/*
 * Client-only registration of how each modded entity type is drawn. The class subscribes to the
 * mod event bus on the client dist. As a result, registerEntityRenderers runs once when Forge
 * fires RegisterRenderers, and never on a dedicated server, where client renderer classes are
 * absent. Each call pairs an entity type from SovietrussianWarzoneModModEntities with a renderer
 * constructor reference. The game calls that constructor later with a renderer context.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.client.renderer.Bullet4Renderer;
import net.mcreator.sovietrussianwarzonemod.client.renderer.LightsovietbotRenderer;
import net.mcreator.sovietrussianwarzonemod.client.renderer.MutatedsovietsoldierRenderer;
import net.mcreator.sovietrussianwarzonemod.client.renderer.SovietmerchantRenderer;
import net.mcreator.sovietrussianwarzonemod.client.renderer.SovietsoldierRenderer;
import net.mcreator.sovietrussianwarzonemod.client.renderer.SovietturretRenderer;
import net.mcreator.sovietrussianwarzonemod.client.renderer.WesternlightbotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SovietrussianWarzoneModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.MUTATEDSOVIETSOLDIER.get(), MutatedsovietsoldierRenderer::new);

		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.WESTERNLIGHTBOT.get(), WesternlightbotRenderer::new);

		// BULLET_2, BULLET_3 and BULLETAUTOCANNON use the vanilla ThrownItemRenderer, which draws
		// the entity as a flat item sprite, so those entity classes must supply an item to show.
		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.BULLET_2.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.LIGHTSOVIETBOT.get(), LightsovietbotRenderer::new);

		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.BULLET_3.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.BULLET_4.get(), Bullet4Renderer::new);

		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.SOVIETSOLDIER.get(), SovietsoldierRenderer::new);

		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.SOVIETTURRET.get(), SovietturretRenderer::new);

		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.BULLETAUTOCANNON.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(SovietrussianWarzoneModModEntities.SOVIETMERCHANT.get(), SovietmerchantRenderer::new);
	}
}
