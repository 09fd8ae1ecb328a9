/*
 * Drives the small military box through the same steps a player takes. use() right-clicks the
 * box's block at a fixed spot and returns the menu that opens, and each test moves steel ingots
 * through that menu. The tests then check that the ingots survive closing, reopening, saving and
 * loading, that shift-clicks move stacks both ways, and that the ingots drop when the block goes.
 * ModTest gives each test a fresh world and player, so the box starts out absent in every test.
 */
package net.mcreator.sovietrussianwarzonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sovietrussianwarzonemod.client.gui.MilitarysmallboxguiScreen;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.mcreator.sovietrussianwarzonemod.world.inventory.MilitarysmallboxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MilitaryBoxTest extends ModTest {
	final BlockPos box = new BlockPos(1, 64, 4);

	/**
	 * The box is placed only when the state at box passes m_60795_, so a second call reuses the
	 * same block and its contents. The click aims at the centre of the block's top face, and the
	 * assertion both checks and returns the menu the player has open.
	 */
	MilitarysmallboxguiMenu use() {
		if (level.m_8055_(box).m_60795_())
			level.m_46597_(box, SovietrussianWarzoneModModBlocks.MILITARYSMALLBOX.get().m_49966_());
		level.m_8055_(box).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(box), Direction.UP, box, false));
		return assertInstanceOf(MilitarysmallboxguiMenu.class, player.f_36096_);
	}

	ItemStack ingots(int count) {
		return new ItemStack(SovietrussianWarzoneModModItems.STEELINGOT.get(), count);
	}

	@Test
	void whatIsPutInStaysInTheBox() {
		MilitarysmallboxguiMenu menu = use();
		assertEquals(SovietrussianWarzoneModModSounds.CRATE_OPEN.get(), level.sounds.get(0).sound());
		assertEquals(box, level.sounds.get(0).pos());
		assertInstanceOf(MilitarysmallboxguiScreen.class, Minecraft.m_91087_().f_91080_);
		// 45 slots are 9 in the box plus the player's 36, which is why the hotbar starts at menu
		// slot 36 and ends at 44.
		assertEquals(45, menu.f_38839_.size());
		player.m_150109_().m_36054_(ingots(7));
		// pick the stack up from the hotbar (menu slot 36) and put it down in box slot 4
		menu.m_150399_(36, 0, ClickType.PICKUP, player);
		menu.m_150399_(4, 0, ClickType.PICKUP, player);
		// Escape closes the screen and, through the client player, the server's menu
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(player.f_36095_, player.f_36096_);
		// Reopening must show the 7 ingots still in slot 4, so closing did not hand them back to
		// the player.
		assertEquals(7, use().m_38853_(4).m_7993_().m_41613_());
		BlockEntity saved = level.m_7702_(box);
		// A second block entity is built from scratch and loaded from the first one's saved data,
		// so the checks below pass only if slot contents survive a save and load.
		BlockEntity loaded = ((EntityBlock) SovietrussianWarzoneModModBlocks.MILITARYSMALLBOX.get()).m_142194_(box, level.m_8055_(box));
		loaded.m_142466_(saved.m_187482_());
		assertEquals(7, ((Container) loaded).m_8020_(4).m_41613_());
		assertEquals(SovietrussianWarzoneModModItems.STEELINGOT.get(), ((Container) loaded).m_8020_(4).m_41720_());
	}

	@Test
	void shiftClickMovesBothWays() {
		MilitarysmallboxguiMenu menu = use();
		player.m_150109_().m_36054_(ingots(20));
		// A 20-ingot stack shift-clicked from the hotbar must land whole in box slot 0.
		menu.m_150399_(36, 0, ClickType.QUICK_MOVE, player);
		assertEquals(20, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(36).m_7993_().m_41619_());
		// Shift-clicked back, the stack lands in slot 44 rather than returning to 36.
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(20, menu.m_38853_(44).m_7993_().m_41613_());
		// a full box takes nothing and the stack stays in the inventory
		for (int i = 0; i < 9; i++)
			menu.m_38853_(i).m_5852_(ingots(64));
		// Nine stacks of 64 fill every box slot, so this quick move finds no room and all 20
		// ingots stay put.
		menu.m_150399_(44, 0, ClickType.QUICK_MOVE, player);
		assertEquals(20, menu.m_38853_(44).m_7993_().m_41613_());
	}

	@Test
	void breakingDropsTheContents() {
		use().m_38853_(2).m_5852_(ingots(5));
		player.m_6915_();
		// Breaking with drops on must leave an item entity holding the 5 ingots from slot 2.
		level.m_46961_(box, true);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SovietrussianWarzoneModModItems.STEELINGOT.get() && item.m_32055_().m_41613_() == 5));
		// The break left the spot empty, so use() places a new box here.
		use().m_38853_(0).m_5852_(ingots(3));
		player.m_6915_();
		// Replacing the box with another block, instead of breaking it, must still spill the 3
		// ingots.
		level.m_46597_(box, SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 3));
	}
}
