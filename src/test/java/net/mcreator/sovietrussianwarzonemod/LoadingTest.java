/*
 * Checks that mod loading filled the registries and client hooks. It counts entries per registry
 * under the mod id and checks attribute suppliers, menu screens, entity renderers, model layer
 * roots, the particle provider, the shield property, grass colour handlers and creative tab
 * contents. The tests read static maps on registry and event classes directly, so every count
 * depends on what loading put there before the tests run.
 */
package net.mcreator.sovietrussianwarzonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModMenus;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Counts the keys whose first part equals the mod id; entries from other namespaces are
	 * ignored.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("sovietrussian_warzone_mod")).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Exact counts, so adding or removing any block, item, entity, sound and so on must update
		// the matching number here.
		assertEquals(52, ours(ForgeRegistries.BLOCKS));
		assertEquals(138, ours(ForgeRegistries.ITEMS));
		assertEquals(10, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(22, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// The heavy door looked up by its id must be the same instance the mod's block holder
		// returns.
		assertEquals(SovietrussianWarzoneModModBlocks.HEAVYDOOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sovietrussian_warzone_mod", "heavydoor")));
	}

	@Test
	void setupHandlersRan() {
		// Counts the supplier keys the entity registry knows; 6 are expected, the turret among
		// them.
		assertEquals(6, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t) != null).count());
		assertTrue(DefaultAttributes.m_22301_(SovietrussianWarzoneModModEntities.SOVIETTURRET.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(SovietrussianWarzoneModModMenus.MILITARYSMALLBOXGUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(SovietrussianWarzoneModModMenus.CONTROLPANELINTERFACE.get()));
		// Every entity type under the mod id must have a renderer.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("sovietrussian_warzone_mod"))
				.allMatch(EntityRenderersEvent.RegisterRenderers.RENDERERS::containsKey));
		// Layer roots are matched by the mod id plus colon at the start of their string; 20 are
		// expected.
		assertEquals(20, LayerDefinitions.ROOTS.keySet().stream().filter(l -> l.toString().startsWith("sovietrussian_warzone_mod:")).count());
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModParticleTypes.RADIOACTIVEDUSTLVL_1.get()));
		assertNotNull(ItemProperties.m_117829_(SovietrussianWarzoneModModItems.HEAVYSHIELD.get(), new ResourceLocation("blocking")));
	}

	@Test
	void grassTintFollowsTheGrassColour() {
		// The expected tint is the grass colour at 0.5 and 1.0. The handlers get a null level and
		// position and must still return it.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		for (var block : List.of(SovietrussianWarzoneModModBlocks.WITHEREDGRASS, SovietrussianWarzoneModModBlocks.WITHIREDGRASS, SovietrussianWarzoneModModBlocks.REDGRASS)) {
			BlockColor color = RegisterColorHandlersEvent.BLOCK_COLORS.handlers.get(block.get());
			assertEquals(grass, color.m_92566_(block.get().m_49966_(), null, null, 0));
		}
		// Item colour handlers are checked for the two grass items that have them.
		for (var item : List.of(SovietrussianWarzoneModModItems.WITHEREDGRASS, SovietrussianWarzoneModModItems.WITHIREDGRASS))
			assertEquals(grass, RegisterColorHandlersEvent.ITEM_COLORS.handlers.get(item.get()).m_92671_(new ItemStack(item.get()), 0));
	}

	/**
	 * The items of the stacks added to a tab, in the order the list holds them.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuildCreativeModeTabContentsEvent.CONTENTS.get(key).stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	@Test
	void creativeTabsGetTheEntriesInOrder() {
		List<Item> combat = tab(CreativeModeTabs.f_256797_);
		// 37 combat entries: the heavy soviet helmet first and the old american boots last, at
		// index 36.
		assertEquals(37, combat.size());
		assertEquals(SovietrussianWarzoneModModItems.HEAVY_SOVIET_ARMOR_ARMOR_HELMET.get(), combat.get(0));
		assertEquals(SovietrussianWarzoneModModItems.OLD_AMERICAN_ARMOR_ARMOR_BOOTS.get(), combat.get(36));
		assertEquals(SovietrussianWarzoneModModItems.HEAVYSTEELPLATE.get(), tab(CreativeModeTabs.f_256968_).get(0));
		assertEquals(SovietrussianWarzoneModModItems.TITANIUM_ORE.get(), tab(CreativeModeTabs.f_256776_).get(0));
		assertEquals(SovietrussianWarzoneModModItems.SOVIETMERCHANT_SPAWN_EGG.get(), tab(CreativeModeTabs.f_256731_).get(5));
		assertEquals(List.of(SovietrussianWarzoneModModItems.SOVIETTURRETCRATE.get()), tab(CreativeModeTabs.f_256791_));
		// Across all tabs, the bandage appears exactly three times.
		long bandages = BuildCreativeModeTabContentsEvent.CONTENTS.values().stream().flatMap(List::stream).filter(s -> s.m_41720_() == SovietrussianWarzoneModModItems.BANDAGE.get()).count();
		assertEquals(3, bandages);
		// The latex log must appear in both of these tabs.
		assertTrue(tab(CreativeModeTabs.f_256776_).contains(SovietrussianWarzoneModModItems.LATEX_TREE_LOG.get()));
		assertTrue(tab(CreativeModeTabs.f_256788_).contains(SovietrussianWarzoneModModItems.LATEX_TREE_LOG.get()));
		// This tab must receive nothing from the mod.
		assertTrue(tab(CreativeModeTabs.f_257028_).isEmpty());
	}
}
