/*
 * Client-only binding of each registered menu type to the screen that displays it, done during
 * client setup on the mod bus.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.client.gui.ControlpanelinterfaceScreen;
import net.mcreator.sovietrussianwarzonemod.client.gui.MilitarysmallboxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SovietrussianWarzoneModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with other mods, so the bindings are queued onto
		// the main thread. Both menu types must already be registered for .get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SovietrussianWarzoneModModMenus.MILITARYSMALLBOXGUI.get(), MilitarysmallboxguiScreen::new);
			MenuScreens.m_96206_(SovietrussianWarzoneModModMenus.CONTROLPANELINTERFACE.get(), ControlpanelinterfaceScreen::new);
		});
	}
}
