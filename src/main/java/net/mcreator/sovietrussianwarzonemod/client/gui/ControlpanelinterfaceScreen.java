/*
 * A client screen for the control panel menu that draws a 176 by 166 textured panel with a label,
 * a message text box and four buttons. It copies the world, block coordinates and player from
 * ControlpanelinterfaceMenu. Each button click sends a ControlpanelinterfaceButtonMessage with its
 * index and those coordinates to the server, and runs the same action locally. Widgets are rebuilt
 * in m_7856_, which also stores them in the menu's shared guistate map. The text box gets its own
 * drawing, ticking and key routing, and its text is carried across resizes.
 */
package net.mcreator.sovietrussianwarzonemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sovietrussianwarzonemod.SovietrussianWarzoneModMod;
import net.mcreator.sovietrussianwarzonemod.network.ControlpanelinterfaceButtonMessage;
import net.mcreator.sovietrussianwarzonemod.world.inventory.ControlpanelinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControlpanelinterfaceScreen extends AbstractContainerScreen<ControlpanelinterfaceMenu> {
	/**
	 * A static map shared with the menu: m_7856_ stores the text box and each button under keys
	 * such as "text:message_broadcast", replacing the earlier entries on every re-init.
	 */
	private final static HashMap<String, Object> guistate = ControlpanelinterfaceMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu, and every button sends them with its
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox message_broadcast;
	Button button_audio_1;
	Button button_audio_2;
	Button button_audio_3;
	Button button_audio_4;

	public ControlpanelinterfaceScreen(ControlpanelinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the texture, which m_7286_ draws at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sovietrussian_warzone_mod:textures/screens/controlpanelinterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message_broadcast.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from its origin at the panel's top-left corner. The texture size is
		// given equal to the panel size, so it is drawn unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the text box, so it closes the container even while the box
		// has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, every other key goes only to it and its result is returned.
		// This stops typed characters from reaching the screen's own key handling.
		if (message_broadcast.m_93696_())
			return message_broadcast.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the text box on each container tick.
		message_broadcast.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing re-runs m_7856_, which builds a new text box. So the text is read before the
		// super call and written into the new box afterwards; reversing this order would lose the
		// typed message.
		String message_broadcastValue = message_broadcast.m_94155_();
		super.m_6574_(minecraft, width, height);
		message_broadcast.m_94144_(message_broadcastValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title label is drawn at (3, 3) relative to the panel, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sovietrussian_warzone_mod.controlpanelinterface.label_control_panel"), 3, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A text box at panel offset (8, 62), sized 118 by 18. Its anonymous subclass keeps the
		// placeholder suggestion in step with the content.
		message_broadcast = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 62, 118, 18,
				Component.m_237115_("gui.sovietrussian_warzone_mod.controlpanelinterface.message_broadcast")) {
			@Override
			public void m_94164_(String text) {
				// After inserting text, the placeholder is shown again if the box is still empty,
				// and cleared otherwise.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.sovietrussian_warzone_mod.controlpanelinterface.message_broadcast").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check runs after every cursor move.
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.sovietrussian_warzone_mod.controlpanelinterface.message_broadcast").getString());
				else
					this.m_94167_(null);
			}
		};
		// The box starts empty, so the placeholder is shown from the start; the limit below allows
		// up to 32767 characters.
		message_broadcast.m_94167_(Component.m_237115_("gui.sovietrussian_warzone_mod.controlpanelinterface.message_broadcast").getString());
		message_broadcast.m_94199_(32767);
		guistate.put("text:message_broadcast", message_broadcast);
		this.m_7787_(message_broadcast);
		// Four 61 by 20 buttons sit in a 2 by 2 grid, with columns at x offsets 7 and 70 and rows
		// at y offsets 14 and 36. This first one, at the top left, sends index 0.
		button_audio_1 = Button
				.m_253074_(
						Component.m_237115_("gui.sovietrussian_warzone_mod.controlpanelinterface.button_audio_1"), e -> {
							SovietrussianWarzoneModMod.PACKET_HANDLER.sendToServer(new ControlpanelinterfaceButtonMessage(0, x, y, z));
							// After sending the packet, the same index and coordinates are also
							// handled on this client.
							ControlpanelinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 7, this.f_97736_ + 14, 61, 20).m_253136_();
		guistate.put("button:button_audio_1", button_audio_1);
		this.m_142416_(button_audio_1);
		// Index 1 is the left column, second row.
		button_audio_2 = Button
				.m_253074_(
						Component.m_237115_("gui.sovietrussian_warzone_mod.controlpanelinterface.button_audio_2"), e -> {
							SovietrussianWarzoneModMod.PACKET_HANDLER.sendToServer(new ControlpanelinterfaceButtonMessage(1, x, y, z));
							ControlpanelinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 7, this.f_97736_ + 36, 61, 20).m_253136_();
		guistate.put("button:button_audio_2", button_audio_2);
		this.m_142416_(button_audio_2);
		// Index 2 is the right column, top row.
		button_audio_3 = Button
				.m_253074_(
						Component.m_237115_("gui.sovietrussian_warzone_mod.controlpanelinterface.button_audio_3"), e -> {
							SovietrussianWarzoneModMod.PACKET_HANDLER.sendToServer(new ControlpanelinterfaceButtonMessage(2, x, y, z));
							ControlpanelinterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.m_252987_(this.f_97735_ + 70, this.f_97736_ + 14, 61, 20).m_253136_();
		guistate.put("button:button_audio_3", button_audio_3);
		this.m_142416_(button_audio_3);
		// Index 3 is the right column, second row.
		button_audio_4 = Button
				.m_253074_(
						Component.m_237115_("gui.sovietrussian_warzone_mod.controlpanelinterface.button_audio_4"), e -> {
							SovietrussianWarzoneModMod.PACKET_HANDLER.sendToServer(new ControlpanelinterfaceButtonMessage(3, x, y, z));
							ControlpanelinterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
						})
				.m_252987_(this.f_97735_ + 70, this.f_97736_ + 36, 61, 20).m_253136_();
		guistate.put("button:button_audio_4", button_audio_4);
		this.m_142416_(button_audio_4);
	}
}
