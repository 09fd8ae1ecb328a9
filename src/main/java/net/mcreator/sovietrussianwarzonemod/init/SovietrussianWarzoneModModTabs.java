/*
 * Places the mod's items and blocks into existing creative inventory tabs by handling the
 * tab-contents build event on the mod event bus. Forge calls the one static handler for each tab
 * whose contents are being assembled. The handler compares the event's tab key against a fixed
 * chain of CreativeModeTabs constants and, on a match, passes a hard-coded list of entries to the
 * event through m_246326_. Those entries are read from the holders in
 * SovietrussianWarzoneModModItems and SovietrussianWarzoneModModBlocks, so both must be registered
 * before the event fires. REGISTRY is a separate deferred register that the handler never uses.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SovietrussianWarzoneModModTabs {
	/**
	 * Deferred register for CreativeModeTab entries in the sovietrussian_warzone_mod namespace.
	 * Like any DeferredRegister, it only creates its entries after its register method has been
	 * given an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sovietrussian_warzone_mod");

	/**
	 * Runs once per tab being built, so a single build pass calls it several times, and each call
	 * sees exactly one tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, one event matches at most one branch, and a tab key
		// that is not listed falls through with nothing added. The keys are compared with ==, so a
		// match needs the event's key to be the very same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves the registered item at the moment the event fires, so a new line
			// here needs a matching entry in SovietrussianWarzoneModModItems. Entries are handed
			// to the event in the order they are written.
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAVY_SOVIET_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAVY_SOVIET_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAVY_SOVIET_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAVY_SOVIET_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAVYJUGGERNAUTHELM_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.VISORLESSJUGGERNAUTHELMET_HELMET.get());
			// HEAVYSHIELD is also listed in the f_256869_ branch. Since the branches are
			// exclusive, it lands once in each of those two tabs rather than twice in one.
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAVYSHIELD.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_HAZMAT_ARMOR_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_HAZMAT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_HAZMAT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_HAZMAT_ARMOR_BOOTS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.SOVIETGASMASK_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.SOVIETGASMASKHELM_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_SOVIET_UNIFORM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_SOVIET_UNIFORM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_SOVIET_UNIFORM_ARMOR_BOOTS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_SOVIETHELMET_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLDDECORATEDSOVIETHELMET_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEEL_TOOLS_SWORD.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.WITHERED_SWORD.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.BASIC_POWER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.BASIC_POWER_ARMOR_ARMOR_LEGGINGS.get());
			// HEAT_ROCKET reappears in the next branch, so deleting it from one list still leaves
			// it in the other tab.
			tabData.m_246326_(SovietrussianWarzoneModModItems.ANTITANK.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.RPG_18EMPTY.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAT_ROCKET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.MODERNRUSSIANARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.MODERNRUSSIANARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.MODERNRUSSIANARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.MODERNRUSSIANARMOR_ARMOR_BOOTS.get());
			// BANDAGE is added in three branches (this one, f_256869_ and f_256839_), which gives
			// one registered item three tab placements.
			tabData.m_246326_(SovietrussianWarzoneModModItems.BANDAGE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.SOVIET_CAP_ARMOR_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.VINTAGESOVIETARMOR_CHESTPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.VINTAGESOVIETARMOR_LEGGINGS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_AMERICAN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_AMERICAN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_AMERICAN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.OLD_AMERICAN_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAVYSTEELPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEELPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.RAWTITANIUM.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEELINGOT.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.TITANIUMPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.CLOTH.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.KEVLAR.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.BLASTEDFLINT.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.BLASTEDFLINTPOWDER.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.CERAMICMIXTURE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.CERAMICBRICK.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.SOVIETANTHEMDISC.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.SPENTCASING.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.RUBBER.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.TOUGHCERAMICPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAVYPLATE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.EXOMOTOR.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.EXOPARTS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEELROD.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEELPIPE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEELNUGGET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEELMIXTURE.get());
			// This is the second placement of HEAT_ROCKET, after its listing in the first branch.
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAT_ROCKET.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.PACKEDGUNPOWDER.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.LATEX.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.MASKLENS.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.SAFEFILTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A block entry is not passed directly. m_246326_ receives the result of m_5456_ on
			// the registered block, while the item branches above pass the item itself.
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WASTELANDDIRT.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WASTELANDGRAVEL.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHEREDDIRT.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHEREDGRASS.get().m_5456_());
			// WITHIREDGRASS and WITHEREDGRASS are distinct fields of
			// SovietrussianWarzoneModModBlocks, so two separate entries are added here.
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHIREDGRASS.get().m_5456_());
			// LATEX_TREE_LOG is listed here and again in the f_256788_ branch, so it shows up in
			// both tabs.
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_LOG.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEXTREESAPLING.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.REDGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This is the longest list. It covers the withered oak and latex tree block sets,
			// followed by the concrete, brick, sandbag and machine blocks, and each goes through
			// m_5456_ as in the branch above.
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHERED_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHERED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHERED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHERED_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHERED_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHERED_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHERED_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHERED_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WITHERED_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WASTELANDBRICKS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WASTELANDBRICKSGROUND.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WASTELANDBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.WASTELANDBRICKSLAB.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.MILITARYSMALLBOX.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.RADIOMACHINE_1.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.CONTROLPANEL.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.OLDCONCRETEGROUND.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.CONCRETESTAIRS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.DIRTYCONCRETESTAIRS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.CONCRETESLAB.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.DIRTYCONCRETESLAB.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.OLDCONCRETEBRICKS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.OLDLIGHT.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.HEAVYDOOR.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.SANDBAGS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.SANDBAGSWALL.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.SANDBAGS_2.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.SANDBAGTOP.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.BARBWIRE.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_WOOD.get().m_5456_());
			// This is the second placement of LATEX_TREE_LOG, after its listing in the f_256776_
			// branch.
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_LOG.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEX_TREE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This list mixes item and block entries. Fields from SovietrussianWarzoneModModItems
			// go in directly, while LATEXHARVESTER, EMPTYHARVESTER and SOVIETTURRETCRATE go
			// through m_5456_ first.
			tabData.m_246326_(SovietrussianWarzoneModModItems.IRONHAMMER.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.HEAVYSHIELD.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEELHAMMER.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEEL_TOOLS_PICKAXE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEEL_TOOLS_AXE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEEL_TOOLS_SHOVEL.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.STEEL_TOOLS_HOE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.WITHERED_PICKAXE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.WITHERED_AXE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.WITHERED_SHOVEL.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.WITHERED_HOE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.COMMANDCARD.get());
			// The harvester blocks are listed in this branch only.
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.LATEXHARVESTER.get().m_5456_());
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.EMPTYHARVESTER.get().m_5456_());
			// This is the second of the three BANDAGE placements.
			tabData.m_246326_(SovietrussianWarzoneModModItems.BANDAGE.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.TRENCHSHOVEL.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.TRENCHSHOVELAXE.get());
			// SOVIETTURRETCRATE is also the only entry of the final branch, so it appears in two
			// tabs.
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.SOVIETTURRETCRATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The f_256839_ branch has just two entries, and its BANDAGE is the same registered
			// item used in the other two branches.
			tabData.m_246326_(SovietrussianWarzoneModModItems.RADIOACTIVEFOOD.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.BANDAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn egg items are listed only in this branch. Each field must exist in
			// SovietrussianWarzoneModModItems for get() to return a value.
			tabData.m_246326_(SovietrussianWarzoneModModItems.MUTATEDSOVIETSOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.WESTERNLIGHTBOT_SPAWN_EGG.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.LIGHTSOVIETBOT_SPAWN_EGG.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.SOVIETSOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.SOVIETTURRET_SPAWN_EGG.get());
			tabData.m_246326_(SovietrussianWarzoneModModItems.SOVIETMERCHANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The last branch holds a single block entry. Any tab key not matched by this point
			// leaves the chain with nothing added.
			tabData.m_246326_(SovietrussianWarzoneModModBlocks.SOVIETTURRETCRATE.get().m_5456_());
		}
	}
}
