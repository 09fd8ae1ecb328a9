/*
 * Checks how the mod's decorative and building blocks place and behave. It covers directional
 * blocks turning to face the player, rotating, mirroring and changing outline with facing; the
 * lamp's outline and light; the strength values; log axis from the clicked face; slab doubling;
 * button timing; fences joining; and a door that opens only through its own call and drops once.
 * place is the common path: it sets the player's facing, puts the item in hand and uses a fresh
 * stack on one face of a given block.
 */
package net.mcreator.sovietrussianwarzonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

import org.junit.jupiter.api.Test;

class DecorBlocksTest extends ModTest {
	/** The player, turned to yRot, uses the item on the given face of the block below pos; returns what stands at the placed position. */
	BlockState place(Item item, float yRot, BlockPos against, Direction face) {
		player.m_146922_(yRot);
		// The hand stack is what the player carries during the use; the stack that performs the
		// use is a separate one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		Vec3 hit = Vec3.m_82512_(against);
		new ItemStack(item).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, against, false)));
		// Reads the neighbour of against on the given face, where a placed block would appear; on
		// a failed placement this is whatever was already there.
		return level.m_8055_(against.m_121945_(face));
	}

	@Test
	void directionalDecorFacesThePlayerAndTurns() {
		BlockPos floor = new BlockPos(0, 64, 0);
		level.m_46597_(floor, SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_());
		for (var entry : List.of(SovietrussianWarzoneModModItems.OLDLIGHT, SovietrussianWarzoneModModItems.SANDBAGS, SovietrussianWarzoneModModItems.SANDBAGS_2, SovietrussianWarzoneModModItems.SANDBAGSWALL,
				SovietrussianWarzoneModModItems.SANDBAGTOP)) {
			// Clears the spot above the floor each pass so the next entry can be placed there.
			level.m_46597_(floor.m_7494_(), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
			// yRot 180 faces north, so the block faces south, back at the player
			BlockState state = place(entry.get(), 180f, floor, Direction.UP);
			// The placed block must be the item's own block.
			assertEquals(((net.minecraft.world.item.BlockItem) entry.get()).m_40614_(), state.m_60734_());
			assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Turning clockwise 90 takes south to west. A left-right mirror takes south to north,
			// and a front-back mirror leaves south as it is.
			assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, state.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Both outlines are taken at the floor position, so only the facing differs between
			// them.
			AABB south = state.m_60651_(level, floor, CollisionContext.m_82749_()).m_83215_();
			AABB east = state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST).m_60651_(level, floor, CollisionContext.m_82749_()).m_83215_();
			assertFalse(south.equals(east), entry.getId() + " outline follows FACING");
			assertTrue(state.m_60771_(level, floor, CollisionContext.m_82749_()).m_83281_(), entry.getId() + " has no visual shape");
		}
	}

	@Test
	void oldlightOutlineAndLight() {
		BlockState light = SovietrussianWarzoneModModBlocks.OLDLIGHT.get().m_49966_();
		// One bound of the east-facing outline is 0 and one bound of the default outline is 1, so
		// both sit flush with a block face.
		AABB east = light.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST).m_60651_(level, BlockPos.f_121853_, CollisionContext.m_82749_()).m_83215_();
		assertEquals(0, east.f_82288_, 1e-9);
		AABB north = light.m_60651_(level, BlockPos.f_121853_, CollisionContext.m_82749_()).m_83215_();
		assertEquals(1, north.f_82293_, 1e-9);
		// The lamp's light value is 12.
		assertEquals(12, light.m_60791_());
	}

	@Test
	void buildingBlocksKeepTheirStrength() {
		BlockState concrete = SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_();
		// Exact float values, so changing any block's strength settings breaks these; concrete and
		// its stairs share 23.5.
		assertEquals(2.1f, concrete.m_60800_(level, BlockPos.f_121853_));
		assertEquals(23.5f, SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_7325_());
		assertTrue(concrete.m_60834_());
		// Concrete gives 15 and sandbags 0 for the same per-position value at the origin.
		assertEquals(15, concrete.m_60739_(level, BlockPos.f_121853_));
		assertEquals(0, SovietrussianWarzoneModModBlocks.SANDBAGS.get().m_49966_().m_60739_(level, BlockPos.f_121853_));
		assertEquals(23.5f, SovietrussianWarzoneModModBlocks.CONCRETESTAIRS.get().m_7325_());
		assertEquals(9.35f, SovietrussianWarzoneModModBlocks.TITANIUM_ORE.get().m_49966_().m_60800_(level, BlockPos.f_121853_));
		assertTrue(SovietrussianWarzoneModModBlocks.TITANIUM_BLOCK.get().m_49966_().m_60834_());
	}

	@Test
	void logsTakeTheAxisOfTheClickedSide() {
		BlockPos wall = new BlockPos(5, 64, 5);
		level.m_46597_(wall, SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_());
		// The axis follows the clicked face: east gives X, north gives Z and top gives Y, with the
		// player's facing at 0 in all three.
		assertEquals(Direction.Axis.X, place(SovietrussianWarzoneModModItems.WITHERED_OAK_LOG.get(), 0f, wall, Direction.EAST).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.Z, place(SovietrussianWarzoneModModItems.LATEX_TREE_LOG.get(), 0f, wall, Direction.NORTH).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.Y, place(SovietrussianWarzoneModModItems.LATEX_TREE_WOOD.get(), 0f, wall, Direction.UP).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void aSecondSlabDoublesTheFirst() {
		BlockPos floor = new BlockPos(8, 64, 8), slab = floor.m_7494_();
		level.m_46597_(floor, SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_());
		Item item = SovietrussianWarzoneModModItems.LATEX_TREE_SLAB.get();
		// The first slab, placed on top of the floor, is BOTTOM.
		assertEquals(SlabType.BOTTOM, place(item, 0f, floor, Direction.UP).m_61143_(SlabBlock.f_56353_));
		// The hand stack of 2 is the one counted at the end. Using the item on the top face of the
		// existing slab must make it DOUBLE and leave 1 in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		new ItemStack(item).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(slab), Direction.UP, slab, false)));
		assertEquals(SlabType.DOUBLE, level.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aPressedButtonStaysPoweredForItsTicks() {
		BlockPos pos = new BlockPos(9, 64, 9);
		level.m_46597_(pos, SovietrussianWarzoneModModBlocks.LATEX_TREE_BUTTON.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.NORTH, pos, false));
		// Each pass checks the button before running scheduled ticks. So it must stay pressed
		// through 29 runs and be released by the 30th.
		for (int t = 0; t < 30; t++) {
			assertTrue(level.m_8055_(pos).m_61143_(ButtonBlock.f_51045_), "still pressed after " + t + " ticks");
			level.runScheduledTicks();
		}
		assertFalse(level.m_8055_(pos).m_61143_(ButtonBlock.f_51045_));
	}

	@Test
	void latexFencesJoin() {
		// Fences on neighbouring x positions; each must have its connection toward the other set.
		BlockPos west = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0);
		for (BlockPos floor : List.of(west, east)) {
			level.m_46597_(floor, SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_());
			place(SovietrussianWarzoneModModItems.LATEX_TREE_FENCE.get(), 0f, floor, Direction.UP);
		}
		assertTrue(level.m_8055_(west.m_7494_()).m_61143_(FenceBlock.f_52310_));
		assertTrue(level.m_8055_(east.m_7494_()).m_61143_(FenceBlock.f_52312_));
	}

	@Test
	void heavyDoorOpensOnlyByRedstoneAndDropsOnce() {
		BlockPos floor = new BlockPos(3, 64, 3), lower = floor.m_7494_(), upper = lower.m_7494_();
		level.m_46597_(floor, SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_());
		DoorBlock door = (DoorBlock) SovietrussianWarzoneModModBlocks.HEAVYDOOR.get();
		assertEquals(DoubleBlockHalf.LOWER, place(SovietrussianWarzoneModModItems.HEAVYDOOR.get(), 0f, floor, Direction.UP).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(DoorBlock.f_52730_));
		// Using the door by hand returns PASS and leaves it shut.
		assertEquals(InteractionResult.PASS, level.m_8055_(lower).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(lower), Direction.NORTH, lower, false)));
		assertFalse(level.m_8055_(lower).m_61143_(DoorBlock.f_52727_), "a hand does not open it");
		// The door's own open call, with a null entity and true, must open both halves.
		door.m_153165_(null, level, level.m_8055_(lower), lower, true);
		assertTrue(level.m_8055_(lower).m_61143_(DoorBlock.f_52727_) && level.m_8055_(upper).m_61143_(DoorBlock.f_52727_), "both halves open");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SovietrussianWarzoneModModItems.STEEL_TOOLS_PICKAXE.get()));
		// Breaking the upper half with the pickaxe in hand must clear both halves and give exactly
		// one door item, found at the lower position.
		player.f_8941_.m_9280_(upper);
		assertTrue(level.m_8055_(lower).m_60795_() && level.m_8055_(upper).m_60795_());
		assertEquals(List.of("sovietrussian_warzone_mod:heavydoor x1"), dropsAt(lower));
	}
}
