/*
 * Carries a control panel button press and a block position over the network and acts on it. The
 * buffer method writes four ints that the FriendlyByteBuf constructor reads back in the same
 * order, and handler queues handleButtonAction with the sending player. That action plays a sound
 * picked by button ID and, for a recognised ID, broadcasts the text held in
 * ControlpanelinterfaceMenu's static guistate to chat.
 */
package net.mcreator.sovietrussianwarzonemod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sovietrussianwarzonemod.SovietrussianWarzoneModMod;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.mcreator.sovietrussianwarzonemod.world.inventory.ControlpanelinterfaceMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the MOD bus makes registerMessage run during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControlpanelinterfaceButtonMessage {
	/**
	 * Only these four ints travel: the button ID and the x, y, z of the panel.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: must read in exactly the order buffer writes, or every field shifts.
	 */
	public ControlpanelinterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ControlpanelinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: buttonID, then x, y, z, each as a four-byte int.
	 */
	public static void buffer(ControlpanelinterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ControlpanelinterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread instead of the network thread; the
		// message fields are read only when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is static, so this is the one map every ControlpanelinterfaceMenu shares, with
		// no per-player key.
		HashMap<String, Object> guistate = ControlpanelinterfaceMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 3 map to sounds; anything else, say 7, yields null and ends the method before
		// any sound or chat.
		SoundEvent sound = switch (buttonID) {
			case 0 -> SovietrussianWarzoneModModSounds.ALARM.get();
			case 1 -> SovietrussianWarzoneModModSounds.MORSE_CODE_1.get();
			case 2 -> SovietrussianWarzoneModModSounds.MORSE_CODE_2.get();
			case 3 -> SovietrussianWarzoneModModSounds.SOVIET_ANTHEM.get();
			default -> null;
		};
		if (sound == null)
			return;
		// Branches on m_5776_(): false plays through m_5594_ with a null player at the BlockPos,
		// true through m_7785_ at the raw ints.
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
		else
			world.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
		// The screen keeps its text field in the shared guistate; its text goes to every player's chat.
		String text = guistate.get("text:message_broadcast") instanceof EditBox field ? field.m_94155_() : "";
		// The pattern match falls back to "" when the key is absent or holds anything but an
		// EditBox, so nothing is sent; sending also needs m_5776_() false and a non-null
		// m_7654_().
		if (!text.isEmpty() && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(text), false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the mod this class's encoder, decoding constructor and handler.
		SovietrussianWarzoneModMod.addNetworkMessage(ControlpanelinterfaceButtonMessage.class, ControlpanelinterfaceButtonMessage::buffer, ControlpanelinterfaceButtonMessage::new,
				ControlpanelinterfaceButtonMessage::handler);
	}
}
