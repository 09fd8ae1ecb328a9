/*
 * Drives the control panel's screen through the static guistate map on its menu. Each of the four
 * buttons must play one sound at the panel, and typed text must reach the player as a single
 * message. open places the panel, uses it and requires the current client screen to be the panel
 * screen. press looks buttons up in guistate, so open must run first in every test.
 */
package net.mcreator.sovietrussianwarzonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sovietrussianwarzonemod.client.gui.ControlpanelinterfaceScreen;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.mcreator.sovietrussianwarzonemod.world.inventory.ControlpanelinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ControlPanelTest extends ModTest {
	/**
	 * Every sound is expected at exactly this position.
	 */
	final BlockPos panel = new BlockPos(3, 64, -2);

	ControlpanelinterfaceScreen open() {
		level.m_46597_(panel, SovietrussianWarzoneModModBlocks.CONTROLPANEL.get().m_49966_());
		level.m_8055_(panel).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(panel), Direction.UP, panel, false));
		return assertInstanceOf(ControlpanelinterfaceScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * The argument is 0-based while the keys are 1-based, so press(0) clicks button_audio_1.
	 */
	void press(int button) {
		((Button) ControlpanelinterfaceMenu.guistate.get("button:button_audio_" + (button + 1))).m_5691_();
	}

	@Test
	void eachButtonPlaysItsSoundAtThePanel() {
		open();
		var expected = List.of(SovietrussianWarzoneModModSounds.ALARM, SovietrussianWarzoneModModSounds.MORSE_CODE_1, SovietrussianWarzoneModModSounds.MORSE_CODE_2,
				SovietrussianWarzoneModModSounds.SOVIET_ANTHEM);
		// The sounds are cleared each pass, so the single new sound belongs to this button; the
		// order is alarm, the two morse codes, then the anthem.
		for (int i = 0; i < 4; i++) {
			level.sounds.clear();
			press(i);
			assertEquals(1, level.sounds.size());
			Level.PlayedSound sound = level.sounds.get(0);
			assertEquals(expected.get(i).get(), sound.sound());
			assertEquals(panel, sound.pos());
		}
		// The sound buttons alone send no chat message.
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void typedTextIsBroadcastOnce() {
		ControlpanelinterfaceScreen screen = open();
		// Pressing a button while the field is still empty sends nothing.
		press(2);
		assertTrue(player.messages.isEmpty());
		EditBox field = (EditBox) ControlpanelinterfaceMenu.guistate.get("text:message_broadcast");
		// Clicking 2 pixels inside the field's corner focuses it, so the characters typed next go
		// into it.
		assertTrue(screen.m_6375_(field.m_252754_() + 2, field.m_252907_() + 2, 0));
		for (char c : "Hold B".toCharArray())
			screen.m_5534_(c, 0);
		// With text in the field, press(0) sends it; exactly one message with the typed text must
		// arrive.
		press(0);
		assertEquals(1, player.messages.size());
		assertEquals("Hold B", player.messages.get(0).getString());
	}
}
