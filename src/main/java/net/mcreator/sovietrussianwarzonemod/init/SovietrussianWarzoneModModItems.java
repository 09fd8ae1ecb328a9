/*
 * Declares the mod's items in one Forge deferred item register, named after the mod namespace, and
 * exposes each one as a static RegistryObject handle that other code resolves later. Standalone
 * items are built by their own classes. Spawn eggs are ForgeSpawnEggItems bound to entity handles.
 * Block items are made by two helpers that derive the item name from the block handle's id. No
 * item exists until the register's suppliers run during the item registry event. On the physical
 * client, a setup listener also gives the heavy shield a model property copied from another item.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.item.AntitankItem;
import net.mcreator.sovietrussianwarzonemod.item.AshItem;
import net.mcreator.sovietrussianwarzonemod.item.BandageItem;
import net.mcreator.sovietrussianwarzonemod.item.Basic_power_armorArmorItem;
import net.mcreator.sovietrussianwarzonemod.item.BlastedflintItem;
import net.mcreator.sovietrussianwarzonemod.item.BlastedflintpowderItem;
import net.mcreator.sovietrussianwarzonemod.item.BulletItem;
import net.mcreator.sovietrussianwarzonemod.item.CeramicbrickItem;
import net.mcreator.sovietrussianwarzonemod.item.CeramicmixtureItem;
import net.mcreator.sovietrussianwarzonemod.item.ClothItem;
import net.mcreator.sovietrussianwarzonemod.item.CommandcardItem;
import net.mcreator.sovietrussianwarzonemod.item.ExomotorItem;
import net.mcreator.sovietrussianwarzonemod.item.ExopartsItem;
import net.mcreator.sovietrussianwarzonemod.item.HEATRocketItem;
import net.mcreator.sovietrussianwarzonemod.item.Heavy_soviet_armorArmorItem;
import net.mcreator.sovietrussianwarzonemod.item.HeavyjuggernauthelmItem;
import net.mcreator.sovietrussianwarzonemod.item.HeavyplateItem;
import net.mcreator.sovietrussianwarzonemod.item.HeavyshieldItem;
import net.mcreator.sovietrussianwarzonemod.item.HeavysteelplateItem;
import net.mcreator.sovietrussianwarzonemod.item.IronhammerItem;
import net.mcreator.sovietrussianwarzonemod.item.KevlarItem;
import net.mcreator.sovietrussianwarzonemod.item.LatexItem;
import net.mcreator.sovietrussianwarzonemod.item.MasklensItem;
import net.mcreator.sovietrussianwarzonemod.item.ModernrussianarmorArmorItem;
import net.mcreator.sovietrussianwarzonemod.item.OldSoviethelmetItem;
import net.mcreator.sovietrussianwarzonemod.item.Old_american_armorArmorItem;
import net.mcreator.sovietrussianwarzonemod.item.Old_hazmatArmorItem;
import net.mcreator.sovietrussianwarzonemod.item.Old_soviet_uniformArmorItem;
import net.mcreator.sovietrussianwarzonemod.item.OlddecoratedsoviethelmetItem;
import net.mcreator.sovietrussianwarzonemod.item.PackedgunpowderItem;
import net.mcreator.sovietrussianwarzonemod.item.RadioactivefoodItem;
import net.mcreator.sovietrussianwarzonemod.item.RawtitaniumItem;
import net.mcreator.sovietrussianwarzonemod.item.Rpg18emptyItem;
import net.mcreator.sovietrussianwarzonemod.item.RubberItem;
import net.mcreator.sovietrussianwarzonemod.item.SafefilterItem;
import net.mcreator.sovietrussianwarzonemod.item.Soviet_capArmorItem;
import net.mcreator.sovietrussianwarzonemod.item.SovietanthemdiscItem;
import net.mcreator.sovietrussianwarzonemod.item.SovietgasmaskItem;
import net.mcreator.sovietrussianwarzonemod.item.SovietgasmaskhelmItem;
import net.mcreator.sovietrussianwarzonemod.item.SpentcasingItem;
import net.mcreator.sovietrussianwarzonemod.item.Steel_toolsAxeItem;
import net.mcreator.sovietrussianwarzonemod.item.Steel_toolsHoeItem;
import net.mcreator.sovietrussianwarzonemod.item.Steel_toolsPickaxeItem;
import net.mcreator.sovietrussianwarzonemod.item.Steel_toolsShovelItem;
import net.mcreator.sovietrussianwarzonemod.item.Steel_toolsSwordItem;
import net.mcreator.sovietrussianwarzonemod.item.SteelhammerItem;
import net.mcreator.sovietrussianwarzonemod.item.SteelingotItem;
import net.mcreator.sovietrussianwarzonemod.item.SteelmixtureItem;
import net.mcreator.sovietrussianwarzonemod.item.SteelnuggetItem;
import net.mcreator.sovietrussianwarzonemod.item.SteelpipeItem;
import net.mcreator.sovietrussianwarzonemod.item.SteelplateItem;
import net.mcreator.sovietrussianwarzonemod.item.SteelrodItem;
import net.mcreator.sovietrussianwarzonemod.item.TitaniumIngotItem;
import net.mcreator.sovietrussianwarzonemod.item.TitaniumplateItem;
import net.mcreator.sovietrussianwarzonemod.item.ToughceramicplateItem;
import net.mcreator.sovietrussianwarzonemod.item.TrenchshovelItem;
import net.mcreator.sovietrussianwarzonemod.item.TrenchshovelaxeItem;
import net.mcreator.sovietrussianwarzonemod.item.VintagesovietarmorItem;
import net.mcreator.sovietrussianwarzonemod.item.VisorlessjuggernauthelmetItem;
import net.mcreator.sovietrussianwarzonemod.item.WitheredAxeItem;
import net.mcreator.sovietrussianwarzonemod.item.WitheredHoeItem;
import net.mcreator.sovietrussianwarzonemod.item.WitheredPickaxeItem;
import net.mcreator.sovietrussianwarzonemod.item.WitheredShovelItem;
import net.mcreator.sovietrussianwarzonemod.item.WitheredSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SovietrussianWarzoneModModItems {
	/**
	 * Must stay the first static field, because Java runs static initialisers top to bottom and
	 * every field below calls REGISTRY.register; moved lower, those calls would hit null. Each
	 * register call only records a name and a supplier, which runs once the register is attached
	 * to the mod event bus and the item registry event fires. The register rejects a name used
	 * twice with an exception, so the literal names here and the names the helpers derive from
	 * block ids must all differ.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sovietrussian_warzone_mod");
	/**
	 * Each armor piece is its own registry entry, built from a nested class of one shared armor
	 * class, so a set of four slots is four separate items. The lambda delays construction until
	 * the registry event, so no armor item is instantiated while this class is initialising.
	 */
	public static final RegistryObject<Item> HEAVY_SOVIET_ARMOR_ARMOR_HELMET = REGISTRY.register("heavy_soviet_armor_armor_helmet", () -> new Heavy_soviet_armorArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_SOVIET_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("heavy_soviet_armor_armor_chestplate", () -> new Heavy_soviet_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_SOVIET_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("heavy_soviet_armor_armor_leggings", () -> new Heavy_soviet_armorArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_SOVIET_ARMOR_ARMOR_BOOTS = REGISTRY.register("heavy_soviet_armor_armor_boots", () -> new Heavy_soviet_armorArmorItem.Boots());
	/**
	 * No properties are passed in here, so anything such an item has beyond the defaults is set
	 * inside its own class's constructor.
	 */
	public static final RegistryObject<Item> HEAVYSTEELPLATE = REGISTRY.register("heavysteelplate", () -> new HeavysteelplateItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> HEAVYJUGGERNAUTHELM_HELMET = REGISTRY.register("heavyjuggernauthelm_helmet", () -> new HeavyjuggernauthelmItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * Block items go through the block() helper instead of REGISTRY.register and take their name
	 * from the block handle's id. This works before any block exists because a RegistryObject
	 * already holds its id; the block itself is fetched only inside the helper's supplier.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(SovietrussianWarzoneModModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SovietrussianWarzoneModModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> TITANIUMPLATE = REGISTRY.register("titaniumplate", () -> new TitaniumplateItem());
	public static final RegistryObject<Item> VISORLESSJUGGERNAUTHELMET_HELMET = REGISTRY.register("visorlessjuggernauthelmet_helmet", () -> new VisorlessjuggernauthelmetItem.Helmet());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> HEAVYSHIELD = REGISTRY.register("heavyshield", () -> new HeavyshieldItem());
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelhammerItem());
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> OLD_HAZMAT_ARMOR_HELMET = REGISTRY.register("old_hazmat_armor_helmet", () -> new Old_hazmatArmorItem.Helmet());
	public static final RegistryObject<Item> OLD_HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("old_hazmat_armor_chestplate", () -> new Old_hazmatArmorItem.Chestplate());
	public static final RegistryObject<Item> OLD_HAZMAT_ARMOR_LEGGINGS = REGISTRY.register("old_hazmat_armor_leggings", () -> new Old_hazmatArmorItem.Leggings());
	public static final RegistryObject<Item> OLD_HAZMAT_ARMOR_BOOTS = REGISTRY.register("old_hazmat_armor_boots", () -> new Old_hazmatArmorItem.Boots());
	public static final RegistryObject<Item> SOVIETGASMASK_HELMET = REGISTRY.register("sovietgasmask_helmet", () -> new SovietgasmaskItem.Helmet());
	public static final RegistryObject<Item> SOVIETGASMASKHELM_HELMET = REGISTRY.register("sovietgasmaskhelm_helmet", () -> new SovietgasmaskhelmItem.Helmet());
	/**
	 * Only the chestplate, leggings and boots of this uniform set are registered here, so code
	 * must not expect a helmet handle for it.
	 */
	public static final RegistryObject<Item> OLD_SOVIET_UNIFORM_ARMOR_CHESTPLATE = REGISTRY.register("old_soviet_uniform_armor_chestplate", () -> new Old_soviet_uniformArmorItem.Chestplate());
	public static final RegistryObject<Item> OLD_SOVIET_UNIFORM_ARMOR_LEGGINGS = REGISTRY.register("old_soviet_uniform_armor_leggings", () -> new Old_soviet_uniformArmorItem.Leggings());
	public static final RegistryObject<Item> OLD_SOVIET_UNIFORM_ARMOR_BOOTS = REGISTRY.register("old_soviet_uniform_armor_boots", () -> new Old_soviet_uniformArmorItem.Boots());
	public static final RegistryObject<Item> OLD_SOVIETHELMET_HELMET = REGISTRY.register("old_soviethelmet_helmet", () -> new OldSoviethelmetItem.Helmet());
	public static final RegistryObject<Item> OLDDECORATEDSOVIETHELMET_HELMET = REGISTRY.register("olddecoratedsoviethelmet_helmet", () -> new OlddecoratedsoviethelmetItem.Helmet());
	/**
	 * Each withered oak block gets its item through its own line. A block constant with no line
	 * here has no item in this register and cannot be held or placed from an inventory through it.
	 */
	public static final RegistryObject<Item> WITHERED_OAK_WOOD = block(SovietrussianWarzoneModModBlocks.WITHERED_OAK_WOOD);
	public static final RegistryObject<Item> WITHERED_OAK_LOG = block(SovietrussianWarzoneModModBlocks.WITHERED_OAK_LOG);
	public static final RegistryObject<Item> WITHERED_OAK_PLANKS = block(SovietrussianWarzoneModModBlocks.WITHERED_OAK_PLANKS);
	public static final RegistryObject<Item> WITHERED_OAK_STAIRS = block(SovietrussianWarzoneModModBlocks.WITHERED_OAK_STAIRS);
	public static final RegistryObject<Item> WITHERED_OAK_SLAB = block(SovietrussianWarzoneModModBlocks.WITHERED_OAK_SLAB);
	public static final RegistryObject<Item> WITHERED_OAK_FENCE = block(SovietrussianWarzoneModModBlocks.WITHERED_OAK_FENCE);
	public static final RegistryObject<Item> WITHERED_OAK_FENCE_GATE = block(SovietrussianWarzoneModModBlocks.WITHERED_OAK_FENCE_GATE);
	public static final RegistryObject<Item> WITHERED_OAK_PRESSURE_PLATE = block(SovietrussianWarzoneModModBlocks.WITHERED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITHERED_OAK_BUTTON = block(SovietrussianWarzoneModModBlocks.WITHERED_OAK_BUTTON);
	public static final RegistryObject<Item> WASTELANDDIRT = block(SovietrussianWarzoneModModBlocks.WASTELANDDIRT);
	public static final RegistryObject<Item> WASTELANDGRAVEL = block(SovietrussianWarzoneModModBlocks.WASTELANDGRAVEL);
	public static final RegistryObject<Item> RADIOACTIVEFOOD = REGISTRY.register("radioactivefood", () -> new RadioactivefoodItem());
	public static final RegistryObject<Item> STEEL_TOOLS_PICKAXE = REGISTRY.register("steel_tools_pickaxe", () -> new Steel_toolsPickaxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_AXE = REGISTRY.register("steel_tools_axe", () -> new Steel_toolsAxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_SWORD = REGISTRY.register("steel_tools_sword", () -> new Steel_toolsSwordItem());
	public static final RegistryObject<Item> STEEL_TOOLS_SHOVEL = REGISTRY.register("steel_tools_shovel", () -> new Steel_toolsShovelItem());
	public static final RegistryObject<Item> STEEL_TOOLS_HOE = REGISTRY.register("steel_tools_hoe", () -> new Steel_toolsHoeItem());
	public static final RegistryObject<Item> WITHERED_PICKAXE = REGISTRY.register("withered_pickaxe", () -> new WitheredPickaxeItem());
	public static final RegistryObject<Item> WITHERED_AXE = REGISTRY.register("withered_axe", () -> new WitheredAxeItem());
	public static final RegistryObject<Item> WITHERED_SWORD = REGISTRY.register("withered_sword", () -> new WitheredSwordItem());
	public static final RegistryObject<Item> WITHERED_SHOVEL = REGISTRY.register("withered_shovel", () -> new WitheredShovelItem());
	public static final RegistryObject<Item> WITHERED_HOE = REGISTRY.register("withered_hoe", () -> new WitheredHoeItem());
	public static final RegistryObject<Item> BLASTEDFLINT = REGISTRY.register("blastedflint", () -> new BlastedflintItem());
	public static final RegistryObject<Item> BLASTEDFLINTPOWDER = REGISTRY.register("blastedflintpowder", () -> new BlastedflintpowderItem());
	public static final RegistryObject<Item> CERAMICMIXTURE = REGISTRY.register("ceramicmixture", () -> new CeramicmixtureItem());
	public static final RegistryObject<Item> CERAMICBRICK = REGISTRY.register("ceramicbrick", () -> new CeramicbrickItem());
	/**
	 * Passing the entity RegistryObject instead of a resolved EntityType uses Forge's
	 * supplier-based spawn egg constructor, so the type is looked up lazily and the entity
	 * register may fill later. The two ints are the egg's background and highlight colours. They
	 * print as negative only because Java ints are signed and these values have the top bit set,
	 * so the sign means nothing by itself.
	 */
	public static final RegistryObject<Item> MUTATEDSOVIETSOLDIER_SPAWN_EGG = REGISTRY.register("mutatedsovietsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SovietrussianWarzoneModModEntities.MUTATEDSOVIETSOLDIER, -10727107, -13156827, new Item.Properties()));
	public static final RegistryObject<Item> WASTELANDBRICKS = block(SovietrussianWarzoneModModBlocks.WASTELANDBRICKS);
	public static final RegistryObject<Item> WASTELANDBRICKSGROUND = block(SovietrussianWarzoneModModBlocks.WASTELANDBRICKSGROUND);
	public static final RegistryObject<Item> SOVIETANTHEMDISC = REGISTRY.register("sovietanthemdisc", () -> new SovietanthemdiscItem());
	public static final RegistryObject<Item> WASTELANDBRICKSTAIRS = block(SovietrussianWarzoneModModBlocks.WASTELANDBRICKSTAIRS);
	public static final RegistryObject<Item> WASTELANDBRICKSLAB = block(SovietrussianWarzoneModModBlocks.WASTELANDBRICKSLAB);
	public static final RegistryObject<Item> MILITARYSMALLBOX = block(SovietrussianWarzoneModModBlocks.MILITARYSMALLBOX);
	public static final RegistryObject<Item> RADIOMACHINE_1 = block(SovietrussianWarzoneModModBlocks.RADIOMACHINE_1);
	public static final RegistryObject<Item> CONTROLPANEL = block(SovietrussianWarzoneModModBlocks.CONTROLPANEL);
	public static final RegistryObject<Item> SPENTCASING = REGISTRY.register("spentcasing", () -> new SpentcasingItem());
	public static final RegistryObject<Item> OLDCONCRETE = block(SovietrussianWarzoneModModBlocks.OLDCONCRETE);
	public static final RegistryObject<Item> OLDCONCRETEGROUND = block(SovietrussianWarzoneModModBlocks.OLDCONCRETEGROUND);
	public static final RegistryObject<Item> CONCRETESTAIRS = block(SovietrussianWarzoneModModBlocks.CONCRETESTAIRS);
	public static final RegistryObject<Item> DIRTYCONCRETESTAIRS = block(SovietrussianWarzoneModModBlocks.DIRTYCONCRETESTAIRS);
	public static final RegistryObject<Item> CONCRETESLAB = block(SovietrussianWarzoneModModBlocks.CONCRETESLAB);
	public static final RegistryObject<Item> DIRTYCONCRETESLAB = block(SovietrussianWarzoneModModBlocks.DIRTYCONCRETESLAB);
	public static final RegistryObject<Item> OLDCONCRETEBRICKS = block(SovietrussianWarzoneModModBlocks.OLDCONCRETEBRICKS);
	public static final RegistryObject<Item> OLDLIGHT = block(SovietrussianWarzoneModModBlocks.OLDLIGHT);
	/**
	 * The heavy door uses the doubleBlock() helper, so its item is a DoubleHighBlockItem, the item
	 * type vanilla uses for two-block-tall blocks such as doors. Switching this line to block()
	 * would give it a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> HEAVYDOOR = doubleBlock(SovietrussianWarzoneModModBlocks.HEAVYDOOR);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> TOUGHCERAMICPLATE = REGISTRY.register("toughceramicplate", () -> new ToughceramicplateItem());
	public static final RegistryObject<Item> HEAVYPLATE = REGISTRY.register("heavyplate", () -> new HeavyplateItem());
	/**
	 * Only the chestplate and leggings exist for this power armor here, and the vintage set below
	 * has the same two slots, so helmet or boots handles for either must not be assumed.
	 */
	public static final RegistryObject<Item> BASIC_POWER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("basic_power_armor_armor_chestplate", () -> new Basic_power_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BASIC_POWER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("basic_power_armor_armor_leggings", () -> new Basic_power_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SANDBAGS = block(SovietrussianWarzoneModModBlocks.SANDBAGS);
	public static final RegistryObject<Item> SANDBAGSWALL = block(SovietrussianWarzoneModModBlocks.SANDBAGSWALL);
	public static final RegistryObject<Item> SANDBAGS_2 = block(SovietrussianWarzoneModModBlocks.SANDBAGS_2);
	public static final RegistryObject<Item> SANDBAGTOP = block(SovietrussianWarzoneModModBlocks.SANDBAGTOP);
	public static final RegistryObject<Item> BARBWIRE = block(SovietrussianWarzoneModModBlocks.BARBWIRE);
	public static final RegistryObject<Item> WITHEREDDIRT = block(SovietrussianWarzoneModModBlocks.WITHEREDDIRT);
	public static final RegistryObject<Item> WITHEREDGRASS = block(SovietrussianWarzoneModModBlocks.WITHEREDGRASS);
	public static final RegistryObject<Item> WITHIREDGRASS = block(SovietrussianWarzoneModModBlocks.WITHIREDGRASS);
	/**
	 * This egg and the next one share the background colour -9408400 and differ only in the
	 * highlight colour. The colours only tint the egg icon and do not link the two entities.
	 */
	public static final RegistryObject<Item> WESTERNLIGHTBOT_SPAWN_EGG = REGISTRY.register("westernlightbot_spawn_egg",
			() -> new ForgeSpawnEggItem(SovietrussianWarzoneModModEntities.WESTERNLIGHTBOT, -9408400, -7501205, new Item.Properties()));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> LIGHTSOVIETBOT_SPAWN_EGG = REGISTRY.register("lightsovietbot_spawn_egg",
			() -> new ForgeSpawnEggItem(SovietrussianWarzoneModModEntities.LIGHTSOVIETBOT, -9408400, -13149669, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDCARD = REGISTRY.register("commandcard", () -> new CommandcardItem());
	public static final RegistryObject<Item> ANTITANK = REGISTRY.register("antitank", () -> new AntitankItem());
	public static final RegistryObject<Item> RPG_18EMPTY = REGISTRY.register("rpg_18empty", () -> new Rpg18emptyItem());
	public static final RegistryObject<Item> SOVIETSOLDIER_SPAWN_EGG = REGISTRY.register("sovietsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SovietrussianWarzoneModModEntities.SOVIETSOLDIER, -13149932, -2097152, new Item.Properties()));
	public static final RegistryObject<Item> SOVIETTURRET_SPAWN_EGG = REGISTRY.register("sovietturret_spawn_egg",
			() -> new ForgeSpawnEggItem(SovietrussianWarzoneModModEntities.SOVIETTURRET, -11903202, -11119872, new Item.Properties()));
	public static final RegistryObject<Item> EXOMOTOR = REGISTRY.register("exomotor", () -> new ExomotorItem());
	public static final RegistryObject<Item> EXOPARTS = REGISTRY.register("exoparts", () -> new ExopartsItem());
	public static final RegistryObject<Item> STEELROD = REGISTRY.register("steelrod", () -> new SteelrodItem());
	public static final RegistryObject<Item> STEELPIPE = REGISTRY.register("steelpipe", () -> new SteelpipeItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> STEELMIXTURE = REGISTRY.register("steelmixture", () -> new SteelmixtureItem());
	public static final RegistryObject<Item> HEAT_ROCKET = REGISTRY.register("heat_rocket", () -> new HEATRocketItem());
	public static final RegistryObject<Item> PACKEDGUNPOWDER = REGISTRY.register("packedgunpowder", () -> new PackedgunpowderItem());
	/**
	 * The latex tree set follows the same pattern as the withered oak set: each wood block, the
	 * leaves and the sapling get a plain BlockItem through block(), with names derived from their
	 * block handles.
	 */
	public static final RegistryObject<Item> LATEX_TREE_WOOD = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_WOOD);
	public static final RegistryObject<Item> LATEX_TREE_LOG = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_LOG);
	public static final RegistryObject<Item> LATEX_TREE_PLANKS = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_PLANKS);
	public static final RegistryObject<Item> LATEX_TREE_LEAVES = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_LEAVES);
	public static final RegistryObject<Item> LATEX_TREE_STAIRS = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_STAIRS);
	public static final RegistryObject<Item> LATEX_TREE_SLAB = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_SLAB);
	public static final RegistryObject<Item> LATEX_TREE_FENCE = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_FENCE);
	public static final RegistryObject<Item> LATEX_TREE_FENCE_GATE = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_FENCE_GATE);
	public static final RegistryObject<Item> LATEX_TREE_PRESSURE_PLATE = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LATEX_TREE_BUTTON = block(SovietrussianWarzoneModModBlocks.LATEX_TREE_BUTTON);
	public static final RegistryObject<Item> LATEXTREESAPLING = block(SovietrussianWarzoneModModBlocks.LATEXTREESAPLING);
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> LATEXHARVESTER = block(SovietrussianWarzoneModModBlocks.LATEXHARVESTER);
	public static final RegistryObject<Item> EMPTYHARVESTER = block(SovietrussianWarzoneModModBlocks.EMPTYHARVESTER);
	public static final RegistryObject<Item> MASKLENS = REGISTRY.register("masklens", () -> new MasklensItem());
	public static final RegistryObject<Item> SAFEFILTER = REGISTRY.register("safefilter", () -> new SafefilterItem());
	public static final RegistryObject<Item> MODERNRUSSIANARMOR_ARMOR_HELMET = REGISTRY.register("modernrussianarmor_armor_helmet", () -> new ModernrussianarmorArmorItem.Helmet());
	public static final RegistryObject<Item> MODERNRUSSIANARMOR_ARMOR_CHESTPLATE = REGISTRY.register("modernrussianarmor_armor_chestplate", () -> new ModernrussianarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MODERNRUSSIANARMOR_ARMOR_LEGGINGS = REGISTRY.register("modernrussianarmor_armor_leggings", () -> new ModernrussianarmorArmorItem.Leggings());
	public static final RegistryObject<Item> MODERNRUSSIANARMOR_ARMOR_BOOTS = REGISTRY.register("modernrussianarmor_armor_boots", () -> new ModernrussianarmorArmorItem.Boots());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SOVIET_CAP_ARMOR_HELMET = REGISTRY.register("soviet_cap_armor_helmet", () -> new Soviet_capArmorItem.Helmet());
	public static final RegistryObject<Item> TRENCHSHOVEL = REGISTRY.register("trenchshovel", () -> new TrenchshovelItem());
	public static final RegistryObject<Item> SOVIETMERCHANT_SPAWN_EGG = REGISTRY.register("sovietmerchant_spawn_egg",
			() -> new ForgeSpawnEggItem(SovietrussianWarzoneModModEntities.SOVIETMERCHANT, -10066432, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TRENCHSHOVELAXE = REGISTRY.register("trenchshovelaxe", () -> new TrenchshovelaxeItem());
	public static final RegistryObject<Item> VINTAGESOVIETARMOR_CHESTPLATE = REGISTRY.register("vintagesovietarmor_chestplate", () -> new VintagesovietarmorItem.Chestplate());
	public static final RegistryObject<Item> VINTAGESOVIETARMOR_LEGGINGS = REGISTRY.register("vintagesovietarmor_leggings", () -> new VintagesovietarmorItem.Leggings());
	public static final RegistryObject<Item> SOVIETTURRETCRATE = block(SovietrussianWarzoneModModBlocks.SOVIETTURRETCRATE);
	public static final RegistryObject<Item> REDGRASS = block(SovietrussianWarzoneModModBlocks.REDGRASS);
	public static final RegistryObject<Item> OLD_AMERICAN_ARMOR_ARMOR_HELMET = REGISTRY.register("old_american_armor_armor_helmet", () -> new Old_american_armorArmorItem.Helmet());
	public static final RegistryObject<Item> OLD_AMERICAN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("old_american_armor_armor_chestplate", () -> new Old_american_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> OLD_AMERICAN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("old_american_armor_armor_leggings", () -> new Old_american_armorArmorItem.Leggings());
	public static final RegistryObject<Item> OLD_AMERICAN_ARMOR_ARMOR_BOOTS = REGISTRY.register("old_american_armor_armor_boots", () -> new Old_american_armorArmorItem.Boots());

	/**
	 * Wraps one block handle in a BlockItem registered under a name derived from the handle's id.
	 * block.get() runs only inside the supplier. Calling it here, during static initialisation,
	 * would fail because the block register has not been filled yet. Each item gets a fresh
	 * default Item.Properties, so block items made this way carry no extra settings such as a
	 * custom stack size.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(), except that the supplier builds a DoubleHighBlockItem; in
	 * this class only the heavy door uses it. The name still comes from the block handle's id, so
	 * it must not clash with any literal item name above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. That event is dispatched to mods in parallel, so the
	 * registration is deferred through enqueueWork to run later on the main thread. Calling
	 * ItemProperties.register directly from this method could race with other mods writing to the
	 * same shared property map.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The heavy shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// HEAVYSHIELD.get() works here because item registration has finished before client
			// setup begins. The third argument fetches the property function already registered
			// for Items.f_42740_ under the same key. The call registers that same function for the
			// heavy shield, so a model override keyed on "blocking" in the heavy shield's model
			// reacts exactly as it does for that item.
			ItemProperties.register(HEAVYSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
