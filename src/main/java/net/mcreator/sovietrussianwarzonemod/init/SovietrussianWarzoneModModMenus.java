/*
 * Declares the mod's two menu types in a deferred register under the sovietrussian_warzone_mod
 * namespace. The register must be attached to the mod event bus before any RegistryObject here can
 * be read.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.world.inventory.ControlpanelinterfaceMenu;
import net.mcreator.sovietrussianwarzonemod.world.inventory.MilitarysmallboxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietrussianWarzoneModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sovietrussian_warzone_mod");
	/**
	 * IForgeMenuType.create lets the client-side constructor receive an extra FriendlyByteBuf that
	 * the server sends when the menu opens. The resulting id is
	 * sovietrussian_warzone_mod:militarysmallboxgui.
	 */
	public static final RegistryObject<MenuType<MilitarysmallboxguiMenu>> MILITARYSMALLBOXGUI = REGISTRY.register("militarysmallboxgui",
			() -> IForgeMenuType.create(MilitarysmallboxguiMenu::new));
	public static final RegistryObject<MenuType<ControlpanelinterfaceMenu>> CONTROLPANELINTERFACE = REGISTRY.register("controlpanelinterface",
			() -> IForgeMenuType.create(ControlpanelinterfaceMenu::new));
}
