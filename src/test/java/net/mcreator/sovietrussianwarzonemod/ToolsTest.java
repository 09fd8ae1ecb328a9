/*
 * Checks the mod's tools, swords, heavy shield, mined-block drops and music disc through how they
 * behave in the game. Each tool's expected tier and kind are derived from its class name. Sword
 * hits land on a freshly spawned merchant whose health is reset before every swing. mine() places
 * a block, has the player break it with whatever it holds and returns the drops found at that
 * spot.
 */
package net.mcreator.sovietrussianwarzonemod;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	@Test
	void toolsHaveTheirTierAndKind() {
		List<Item> tools = ArmorTest.ours(TieredItem.class);
		// Fourteen tiered items must exist, and each is checked against a tier and a kind read
		// from its name.
		assertEquals(14, tools.size());
		List<Map.Entry<String, Class<?>>> kinds = List.of(entry("pickaxe", PickaxeItem.class), entry("axe", AxeItem.class), entry("shovel", ShovelItem.class), entry("hoe", HoeItem.class),
				entry("sword", SwordItem.class), entry("hammer", SwordItem.class));
		for (Item tool : tools) {
			// WitheredSwordItem becomes witheredsword. Every occurrence of "item" is stripped, so
			// a name holding it elsewhere loses that part too.
			String name = tool.getClass().getSimpleName().toLowerCase().replace("item", "");
			// Names starting with withered must match STONE on the four tier values compared
			// below, and all others must match IRON.
			Tier want = name.startsWith("withered") ? Tiers.STONE : Tiers.IRON, tier = ((TieredItem) tool).m_43314_();
			assertEquals(List.of(want.m_6609_(), want.m_6624_(), want.m_6631_(), want.m_6604_()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_()), name);
			assertEquals(want.m_6609_(), new ItemStack(tool).m_41776_(), name);
			// The first key the name ends with decides the kind, and a hammer counts as a sword.
			// "pickaxe" must come before "axe" because it also ends with "axe". A name that
			// matches no key throws.
			Class<?> kind = kinds.stream().filter(k -> name.endsWith(k.getKey())).findFirst().orElseThrow().getValue();
			assertTrue(kind.isInstance(tool), name + " is a " + kind.getSimpleName());
		}
		assertEquals(Tiers.IRON.m_6624_(), SovietrussianWarzoneModModItems.STEEL_TOOLS_SHOVEL.get().m_8102_(ItemStack.f_41583_, Blocks.f_50493_.m_49966_()), "a steel shovel digs dirt at iron speed");
	}

	@Test
	void swordsHitWithTheirTiersBonus() {
		Mob merchant = SovietrussianWarzoneModModEntities.SOVIETMERCHANT.get().m_20615_(level);
		level.m_7967_(merchant);
		// Health is reset to 20 before each swing, so the loss, 6 for the steel sword and 5 for
		// the withered one, reads straight off 20. Each swing gets a new stack, so its damage
		// value must go from 0 to 1 on that single hit.
		for (Map.Entry<Item, Float> sword : Map.of(SovietrussianWarzoneModModItems.STEEL_TOOLS_SWORD.get(), 6f, SovietrussianWarzoneModModItems.WITHERED_SWORD.get(), 5f).entrySet()) {
			merchant.m_21153_(20);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword.getKey()));
			player.m_5706_(merchant);
			assertEquals(20 - sword.getValue(), merchant.m_21223_(), sword.getKey() + " hit");
			assertEquals(1, player.m_21205_().m_41773_(), "hitting wears the sword");
		}
	}

	@Test
	void heavyShieldBlocksLikeAShield() {
		ItemStack shield = new ItemStack(SovietrussianWarzoneModModItems.HEAVYSHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// Using the shield must put the player into blocking at once, and the blocking item
		// property must read 1.
		shield.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21254_());
		assertEquals(1f, ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking")).m_141951_(shield, null, player, 0));
		Mob mutant = SovietrussianWarzoneModModEntities.MUTATEDSOVIETSOLDIER.get().m_20615_(level);
		// At yaw 0 the player faces +z, so the mutant one block along +z stands in front and one
		// block along -z stands behind.
		player.m_146922_(0);
		mutant.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 1);
		level.m_7967_(mutant);
		// A false return with health still at 20 shows the front hit was stopped.
		assertFalse(mutant.m_7327_(player), "a hit from in front is blocked");
		assertEquals(20f, player.m_21223_());
		mutant.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() - 1);
		assertTrue(mutant.m_7327_(player), "a hit from behind lands");
		assertTrue(player.m_21223_() < 20f);
	}

	/** The player breaks the block set at pos with what it holds; returns what dropped there, as "item xcount". */
	List<String> mine(BlockPos pos, BlockState state) {
		level.m_46597_(pos, state);
		player.f_8941_.m_9280_(pos);
		// This assertion fails if the break did not happen, so a refused break cannot pass for a
		// break that dropped nothing.
		assertTrue(level.m_8055_(pos).m_60795_());
		return dropsAt(pos);
	}

	@Test
	void minedBlocksDropByTheirLootTables() {
		BlockState ore = SovietrussianWarzoneModModBlocks.TITANIUM_ORE.get().m_49966_();
		// Titanium ore broken by hand must drop nothing; broken with the steel pickaxe, it must
		// drop itself once.
		assertEquals(List.of(), mine(new BlockPos(0, 64, 0), ore), "by hand");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SovietrussianWarzoneModModItems.STEEL_TOOLS_PICKAXE.get()));
		assertEquals(List.of("sovietrussian_warzone_mod:titanium_ore x1"), mine(new BlockPos(1, 64, 0), ore));
		// A double slab is one block that holds two slabs, so its loot must drop 2.
		BlockState slab = SovietrussianWarzoneModModBlocks.CONCRETESLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		assertEquals(List.of("sovietrussian_warzone_mod:concreteslab x2"), mine(new BlockPos(2, 64, 0), slab));
	}

	@Test
	void anthemDiscPlaysTheAnthem() {
		// The disc must hold the registered anthem sound itself, compared by identity.
		assertSame(SovietrussianWarzoneModModSounds.SOVIET_ANTHEM.get(), ((RecordItem) SovietrussianWarzoneModModItems.SOVIETANTHEMDISC.get()).m_43051_());
	}
}
