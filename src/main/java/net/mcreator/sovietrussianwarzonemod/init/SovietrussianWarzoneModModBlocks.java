/*
 * Declares the mod's block registry, with one deferred entry per block type, and hooks client-side
 * colour handlers for three of those blocks. Each field pairs a registry path with a supplier that
 * builds the block only when the registry is filled. That supplier runs after REGISTRY has been
 * attached to the mod event bus, so the blocks are not built when the class loads. The nested
 * client handler only forwards Forge colour-registration events to static methods on the grass
 * block classes. Other code reaches the built blocks through the RegistryObject fields.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.block.BarbwireBlock;
import net.mcreator.sovietrussianwarzonemod.block.ConcreteslabBlock;
import net.mcreator.sovietrussianwarzonemod.block.ConcretestairsBlock;
import net.mcreator.sovietrussianwarzonemod.block.ControlpanelBlock;
import net.mcreator.sovietrussianwarzonemod.block.DirtyconcreteslabBlock;
import net.mcreator.sovietrussianwarzonemod.block.DirtyconcretestairsBlock;
import net.mcreator.sovietrussianwarzonemod.block.EmptyharvesterBlock;
import net.mcreator.sovietrussianwarzonemod.block.HeavydoorBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treeButtonBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treeFenceBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treeFenceGateBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treeLeavesBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treeLogBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treePlanksBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treePressurePlateBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treeSlabBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treeStairsBlock;
import net.mcreator.sovietrussianwarzonemod.block.Latex_treeWoodBlock;
import net.mcreator.sovietrussianwarzonemod.block.LatexharvesterBlock;
import net.mcreator.sovietrussianwarzonemod.block.LatextreesaplingBlock;
import net.mcreator.sovietrussianwarzonemod.block.MilitarysmallboxBlock;
import net.mcreator.sovietrussianwarzonemod.block.OldconcreteBlock;
import net.mcreator.sovietrussianwarzonemod.block.OldconcretebricksBlock;
import net.mcreator.sovietrussianwarzonemod.block.OldconcretegroundBlock;
import net.mcreator.sovietrussianwarzonemod.block.OldlightBlock;
import net.mcreator.sovietrussianwarzonemod.block.Radiomachine1Block;
import net.mcreator.sovietrussianwarzonemod.block.RedgrassBlock;
import net.mcreator.sovietrussianwarzonemod.block.Sandbags2Block;
import net.mcreator.sovietrussianwarzonemod.block.SandbagsBlock;
import net.mcreator.sovietrussianwarzonemod.block.SandbagswallBlock;
import net.mcreator.sovietrussianwarzonemod.block.SandbagtopBlock;
import net.mcreator.sovietrussianwarzonemod.block.SovietturretcrateBlock;
import net.mcreator.sovietrussianwarzonemod.block.TitaniumBlockBlock;
import net.mcreator.sovietrussianwarzonemod.block.TitaniumOreBlock;
import net.mcreator.sovietrussianwarzonemod.block.WastelandbricksBlock;
import net.mcreator.sovietrussianwarzonemod.block.WastelandbricksgroundBlock;
import net.mcreator.sovietrussianwarzonemod.block.WastelandbrickslabBlock;
import net.mcreator.sovietrussianwarzonemod.block.WastelandbrickstairsBlock;
import net.mcreator.sovietrussianwarzonemod.block.WastelanddirtBlock;
import net.mcreator.sovietrussianwarzonemod.block.WastelandgravelBlock;
import net.mcreator.sovietrussianwarzonemod.block.Withered_oakButtonBlock;
import net.mcreator.sovietrussianwarzonemod.block.Withered_oakFenceBlock;
import net.mcreator.sovietrussianwarzonemod.block.Withered_oakFenceGateBlock;
import net.mcreator.sovietrussianwarzonemod.block.Withered_oakLogBlock;
import net.mcreator.sovietrussianwarzonemod.block.Withered_oakPlanksBlock;
import net.mcreator.sovietrussianwarzonemod.block.Withered_oakPressurePlateBlock;
import net.mcreator.sovietrussianwarzonemod.block.Withered_oakSlabBlock;
import net.mcreator.sovietrussianwarzonemod.block.Withered_oakStairsBlock;
import net.mcreator.sovietrussianwarzonemod.block.Withered_oakWoodBlock;
import net.mcreator.sovietrussianwarzonemod.block.WithereddirtBlock;
import net.mcreator.sovietrussianwarzonemod.block.WitheredgrassBlock;
import net.mcreator.sovietrussianwarzonemod.block.WithiredgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 52 RegistryObject fields, one per block, all created from the same REGISTRY. A
 * RegistryObject's get() only returns a block once the block registry event has run, so code that
 * reads these fields must run after registration.
 */
public class SovietrussianWarzoneModModBlocks {
	/**
	 * Every path below is placed under the "sovietrussian_warzone_mod" namespace, so
	 * "titanium_ore" becomes the id "sovietrussian_warzone_mod:titanium_ore". The entries reach
	 * the game only if this DeferredRegister is registered on the mod event bus before registry
	 * events fire.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sovietrussian_warzone_mod");
	/**
	 * The lambda delays "new TitaniumOreBlock()" until registration, and each supplier must return
	 * a fresh instance. Registering a path that already exists in this register throws, so every
	 * path string here has to be unique.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * The withered oak set covers wood, log, planks and the derived shapes, each as its own block
	 * class with its own path. Recipes, loot tables and models that use these ids have to match
	 * the path strings exactly.
	 */
	public static final RegistryObject<Block> WITHERED_OAK_WOOD = REGISTRY.register("withered_oak_wood", () -> new Withered_oakWoodBlock());
	public static final RegistryObject<Block> WITHERED_OAK_LOG = REGISTRY.register("withered_oak_log", () -> new Withered_oakLogBlock());
	public static final RegistryObject<Block> WITHERED_OAK_PLANKS = REGISTRY.register("withered_oak_planks", () -> new Withered_oakPlanksBlock());
	public static final RegistryObject<Block> WITHERED_OAK_STAIRS = REGISTRY.register("withered_oak_stairs", () -> new Withered_oakStairsBlock());
	public static final RegistryObject<Block> WITHERED_OAK_SLAB = REGISTRY.register("withered_oak_slab", () -> new Withered_oakSlabBlock());
	public static final RegistryObject<Block> WITHERED_OAK_FENCE = REGISTRY.register("withered_oak_fence", () -> new Withered_oakFenceBlock());
	public static final RegistryObject<Block> WITHERED_OAK_FENCE_GATE = REGISTRY.register("withered_oak_fence_gate", () -> new Withered_oakFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_OAK_PRESSURE_PLATE = REGISTRY.register("withered_oak_pressure_plate", () -> new Withered_oakPressurePlateBlock());
	public static final RegistryObject<Block> WITHERED_OAK_BUTTON = REGISTRY.register("withered_oak_button", () -> new Withered_oakButtonBlock());
	/**
	 * The wasteland entries use run-together lowercase paths with no underscores, such as
	 * "wastelanddirt". Asset and data files are looked up by these exact strings, so changing the
	 * word separation here breaks those lookups.
	 */
	public static final RegistryObject<Block> WASTELANDDIRT = REGISTRY.register("wastelanddirt", () -> new WastelanddirtBlock());
	public static final RegistryObject<Block> WASTELANDGRAVEL = REGISTRY.register("wastelandgravel", () -> new WastelandgravelBlock());
	public static final RegistryObject<Block> WASTELANDBRICKS = REGISTRY.register("wastelandbricks", () -> new WastelandbricksBlock());
	public static final RegistryObject<Block> WASTELANDBRICKSGROUND = REGISTRY.register("wastelandbricksground", () -> new WastelandbricksgroundBlock());
	public static final RegistryObject<Block> WASTELANDBRICKSTAIRS = REGISTRY.register("wastelandbrickstairs", () -> new WastelandbrickstairsBlock());
	public static final RegistryObject<Block> WASTELANDBRICKSLAB = REGISTRY.register("wastelandbrickslab", () -> new WastelandbrickslabBlock());
	public static final RegistryObject<Block> MILITARYSMALLBOX = REGISTRY.register("militarysmallbox", () -> new MilitarysmallboxBlock());
	/**
	 * The field name RADIOMACHINE_1 and the path "radiomachine_1" both carry the suffix, while the
	 * class is Radiomachine1Block. Only the path string decides the id.
	 */
	public static final RegistryObject<Block> RADIOMACHINE_1 = REGISTRY.register("radiomachine_1", () -> new Radiomachine1Block());
	public static final RegistryObject<Block> CONTROLPANEL = REGISTRY.register("controlpanel", () -> new ControlpanelBlock());
	public static final RegistryObject<Block> OLDCONCRETE = REGISTRY.register("oldconcrete", () -> new OldconcreteBlock());
	public static final RegistryObject<Block> OLDCONCRETEGROUND = REGISTRY.register("oldconcreteground", () -> new OldconcretegroundBlock());
	/**
	 * Concrete stairs and slabs each come in a plain and a dirty variant. These are four separate
	 * blocks with separate ids, not block states of one block.
	 */
	public static final RegistryObject<Block> CONCRETESTAIRS = REGISTRY.register("concretestairs", () -> new ConcretestairsBlock());
	public static final RegistryObject<Block> DIRTYCONCRETESTAIRS = REGISTRY.register("dirtyconcretestairs", () -> new DirtyconcretestairsBlock());
	public static final RegistryObject<Block> CONCRETESLAB = REGISTRY.register("concreteslab", () -> new ConcreteslabBlock());
	public static final RegistryObject<Block> DIRTYCONCRETESLAB = REGISTRY.register("dirtyconcreteslab", () -> new DirtyconcreteslabBlock());
	public static final RegistryObject<Block> OLDCONCRETEBRICKS = REGISTRY.register("oldconcretebricks", () -> new OldconcretebricksBlock());
	public static final RegistryObject<Block> OLDLIGHT = REGISTRY.register("oldlight", () -> new OldlightBlock());
	/**
	 * HEAVYDOOR is registered like every other block here, and any extra behaviour comes only from
	 * HeavydoorBlock.
	 */
	public static final RegistryObject<Block> HEAVYDOOR = REGISTRY.register("heavydoor", () -> new HeavydoorBlock());
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
	public static final RegistryObject<Block> SANDBAGSWALL = REGISTRY.register("sandbagswall", () -> new SandbagswallBlock());
	/**
	 * "sandbags_2" is its own id next to "sandbags". Worlds that were saved with either id need
	 * both entries to stay registered under the same path.
	 */
	public static final RegistryObject<Block> SANDBAGS_2 = REGISTRY.register("sandbags_2", () -> new Sandbags2Block());
	public static final RegistryObject<Block> SANDBAGTOP = REGISTRY.register("sandbagtop", () -> new SandbagtopBlock());
	public static final RegistryObject<Block> BARBWIRE = REGISTRY.register("barbwire", () -> new BarbwireBlock());
	public static final RegistryObject<Block> WITHEREDDIRT = REGISTRY.register("withereddirt", () -> new WithereddirtBlock());
	public static final RegistryObject<Block> WITHEREDGRASS = REGISTRY.register("witheredgrass", () -> new WitheredgrassBlock());
	/**
	 * "withiredgrass" and "witheredgrass" are two separate registered ids with separate classes,
	 * and both receive block and item colour handlers below. Renaming or merging them changes the
	 * ids that worlds and data files refer to.
	 */
	public static final RegistryObject<Block> WITHIREDGRASS = REGISTRY.register("withiredgrass", () -> new WithiredgrassBlock());
	/**
	 * The latex tree set mirrors the withered oak set and also adds leaves and a sapling. Leaves
	 * appear only for this wood type in this register.
	 */
	public static final RegistryObject<Block> LATEX_TREE_WOOD = REGISTRY.register("latex_tree_wood", () -> new Latex_treeWoodBlock());
	public static final RegistryObject<Block> LATEX_TREE_LOG = REGISTRY.register("latex_tree_log", () -> new Latex_treeLogBlock());
	public static final RegistryObject<Block> LATEX_TREE_PLANKS = REGISTRY.register("latex_tree_planks", () -> new Latex_treePlanksBlock());
	public static final RegistryObject<Block> LATEX_TREE_LEAVES = REGISTRY.register("latex_tree_leaves", () -> new Latex_treeLeavesBlock());
	public static final RegistryObject<Block> LATEX_TREE_STAIRS = REGISTRY.register("latex_tree_stairs", () -> new Latex_treeStairsBlock());
	public static final RegistryObject<Block> LATEX_TREE_SLAB = REGISTRY.register("latex_tree_slab", () -> new Latex_treeSlabBlock());
	public static final RegistryObject<Block> LATEX_TREE_FENCE = REGISTRY.register("latex_tree_fence", () -> new Latex_treeFenceBlock());
	public static final RegistryObject<Block> LATEX_TREE_FENCE_GATE = REGISTRY.register("latex_tree_fence_gate", () -> new Latex_treeFenceGateBlock());
	public static final RegistryObject<Block> LATEX_TREE_PRESSURE_PLATE = REGISTRY.register("latex_tree_pressure_plate", () -> new Latex_treePressurePlateBlock());
	public static final RegistryObject<Block> LATEX_TREE_BUTTON = REGISTRY.register("latex_tree_button", () -> new Latex_treeButtonBlock());
	public static final RegistryObject<Block> LATEXTREESAPLING = REGISTRY.register("latextreesapling", () -> new LatextreesaplingBlock());
	/**
	 * LATEXHARVESTER and EMPTYHARVESTER are two distinct blocks. Switching between them in the
	 * world means replacing one block with the other, which the block classes would have to do.
	 */
	public static final RegistryObject<Block> LATEXHARVESTER = REGISTRY.register("latexharvester", () -> new LatexharvesterBlock());
	public static final RegistryObject<Block> EMPTYHARVESTER = REGISTRY.register("emptyharvester", () -> new EmptyharvesterBlock());
	public static final RegistryObject<Block> SOVIETTURRETCRATE = REGISTRY.register("sovietturretcrate", () -> new SovietturretcrateBlock());
	/**
	 * REDGRASS is the last entry, and it also appears in the client block-colour handler below.
	 */
	public static final RegistryObject<Block> REDGRASS = REGISTRY.register("redgrass", () -> new RedgrassBlock());

	/**
	 * The handler subscribes on the mod bus, where the colour events fire, and only on the
	 * physical client (Dist.CLIENT). This keeps the client-only colour event classes from being
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WitheredgrassBlock.blockColorLoad(event);
			WithiredgrassBlock.blockColorLoad(event);
			RedgrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WitheredgrassBlock.itemColorLoad(event);
			WithiredgrassBlock.itemColorLoad(event);
		}
	}
}
