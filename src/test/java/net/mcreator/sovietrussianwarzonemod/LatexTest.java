/*
 * Checks the latex tree and its harvester. It covers a sapling growing from a random tick or a
 * bone-meal style call, staying a sapling when its trunk is blocked, leaves not decaying, the
 * sapling needing dirt or grass below, and the harvester refilling and giving latex. plant sets
 * the ground block and uses the sapling item on it, and assertTree then expects four logs with
 * leaves on top of and around the top log.
 */
package net.mcreator.sovietrussianwarzonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class LatexTest extends ModTest {
	/** Sets the ground block and uses the sapling item on its top; returns the position above it. */
	BlockPos plant(BlockPos ground, Block block) {
		level.m_46597_(ground, block.m_49966_());
		ItemStack sapling = new ItemStack(SovietrussianWarzoneModModItems.LATEXTREESAPLING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sapling);
		// Uses the same stack that is held. It returns the spot above the ground even if placing
		// failed, so callers check the block there.
		sapling.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		return ground.m_7494_();
	}

	void assertTree(BlockPos pos) {
		// A four-log trunk from pos upward. For pos at y 64 the top log is y 67, with leaves at y
		// 68 and on the four sides at y 67.
		for (int y = 0; y < 4; y++)
			assertEquals(SovietrussianWarzoneModModBlocks.LATEX_TREE_LOG.get(), level.m_8055_(pos.m_6630_(y)).m_60734_());
		BlockPos top = pos.m_6630_(3);
		for (Direction side : new Direction[] { Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST })
			assertEquals(SovietrussianWarzoneModModBlocks.LATEX_TREE_LEAVES.get(), level.m_8055_(top.m_121945_(side)).m_60734_(), "leaves " + side + " of the top");
	}

	@Test
	void saplingGrowsIntoALatexTree() {
		BlockPos ticked = plant(new BlockPos(0, 63, 0), Blocks.f_50440_);
		assertEquals(SovietrussianWarzoneModModBlocks.LATEXTREESAPLING.get(), level.m_8055_(ticked).m_60734_());
		// A single random tick on the sapling must grow the whole tree.
		level.m_8055_(ticked).m_222972_(level, ticked, level.f_46441_);
		assertTree(ticked);
		// The second tree is on dirt, 10 blocks away, so its logs and leaves stay apart from the
		// first tree's.
		BlockPos fed = plant(new BlockPos(10, 63, 0), Blocks.f_50493_);
		BlockState sapling = level.m_8055_(fed);
		// as bone meal does
		BonemealableBlock growable = (BonemealableBlock) sapling.m_60734_();
		// Both checks must pass before growth is run, the same order used for bone meal.
		assertTrue(growable.m_7370_(level, fed, sapling, false) && growable.m_214167_(level, level.f_46441_, fed, sapling));
		growable.m_214148_(level, level.f_46441_, fed, sapling);
		assertTree(fed);
		// The third sapling has a box two blocks up, inside the trunk's space. A random tick must
		// leave both the sapling and the box as they were.
		BlockPos blocked = plant(new BlockPos(20, 63, 0), Blocks.f_50440_);
		Block box = SovietrussianWarzoneModModBlocks.MILITARYSMALLBOX.get();
		level.m_46597_(blocked.m_6630_(2), box.m_49966_());
		level.m_8055_(blocked).m_222972_(level, blocked, level.f_46441_);
		assertEquals(SovietrussianWarzoneModModBlocks.LATEXTREESAPLING.get(), level.m_8055_(blocked).m_60734_(), "trunk blocked: stays a sapling");
		assertEquals(box, level.m_8055_(blocked.m_6630_(2)).m_60734_());
	}

	@Test
	void grownTreeKeepsItsLeaves() {
		BlockPos pos = plant(new BlockPos(0, 63, 0), Blocks.f_50440_);
		level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		// Collects every position the level holds whose block is leaves.
		List<BlockPos> leaves = level.blockStates().keySet().stream().filter(p -> level.m_8055_(p).m_60734_() instanceof LeavesBlock).toList();
		// random ticks: leaves out of reach of a log decay
		leaves.forEach(p -> level.m_8055_(p).m_222972_(level, p, level.f_46441_));
		// No leaf may decay, so every leaf must count as within reach of a log.
		assertTrue(leaves.stream().allMatch(p -> level.m_8055_(p).m_60734_() instanceof LeavesBlock));
		assertTree(pos);
	}

	@Test
	void saplingStaysOnlyOnDirtOrGrass() {
		// On concrete the sapling never appears. On dirt it stays until the block below is swapped
		// for concrete, and then the spot becomes air.
		BlockPos onConcrete = plant(new BlockPos(0, 63, 0), SovietrussianWarzoneModModBlocks.OLDCONCRETE.get());
		assertTrue(level.m_8055_(onConcrete).m_60795_(), "cannot be placed on concrete");
		BlockPos onDirt = plant(new BlockPos(5, 63, 0), Blocks.f_50493_);
		assertEquals(SovietrussianWarzoneModModBlocks.LATEXTREESAPLING.get(), level.m_8055_(onDirt).m_60734_());
		level.m_46597_(onDirt.m_7495_(), SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_());
		assertTrue(level.m_8055_(onDirt).m_60795_(), "breaks once its dirt is gone");
	}

	int latexHeld() {
		Item latex = SovietrussianWarzoneModModItems.LATEX.get();
		// Sums the stack sizes of every latex stack in the main inventory.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == latex).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void harvesterFillsAndYieldsLatex() {
		BlockPos pos = new BlockPos(1, 64, 1);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.NORTH, pos, false);
		level.m_46597_(pos, SovietrussianWarzoneModModBlocks.EMPTYHARVESTER.get().m_49966_());
		// Using an empty harvester gives nothing and leaves it empty. A random tick fills it, and
		// using it then gives one latex and empties it again.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(0, latexHeld());
		assertEquals(SovietrussianWarzoneModModBlocks.EMPTYHARVESTER.get(), level.m_8055_(pos).m_60734_());
		level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		assertEquals(SovietrussianWarzoneModModBlocks.LATEXHARVESTER.get(), level.m_8055_(pos).m_60734_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, latexHeld());
		assertEquals(SovietrussianWarzoneModModBlocks.EMPTYHARVESTER.get(), level.m_8055_(pos).m_60734_());
	}
}
