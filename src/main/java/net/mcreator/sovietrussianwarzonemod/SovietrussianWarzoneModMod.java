/*
 * Sets up the mod when the loader constructs it: the constructor attaches the REGISTRY of each
 * init class (sounds, blocks, block entities, items, entities, tabs, mob effects, particle types,
 * menus) to the mod event bus. The class also owns the mod's single network channel. Packets are
 * added through addNetworkMessage, which takes ids in call order from a shared counter, so both
 * sides must register the same messages in the same order to agree on ids.
 */
package net.mcreator.sovietrussianwarzonemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlockEntities;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModMenus;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModMobEffects;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModParticleTypes;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sovietrussian_warzone_mod")
public class SovietrussianWarzoneModMod {
	public static final String MODID = "sovietrussian_warzone_mod";

	public SovietrussianWarzoneModMod() {
		// The bus comes from the current loading context, so this works only while the mod is
		// being constructed by the loader.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SovietrussianWarzoneModModSounds.REGISTRY.register(bus);
		SovietrussianWarzoneModModBlocks.REGISTRY.register(bus);
		SovietrussianWarzoneModModBlockEntities.REGISTRY.register(bus);
		SovietrussianWarzoneModModItems.REGISTRY.register(bus);
		SovietrussianWarzoneModModEntities.REGISTRY.register(bus);
		SovietrussianWarzoneModModTabs.REGISTRY.register(bus);
		SovietrussianWarzoneModModMobEffects.REGISTRY.register(bus);
		SovietrussianWarzoneModModParticleTypes.REGISTRY.register(bus);
		SovietrussianWarzoneModModMenus.REGISTRY.register(bus);
	}

	/**
	 * A peer is accepted only if its version string equals this one, checked on both sides;
	 * changing it breaks compatibility with peers that still send the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id: starts at 0 and goes up by one for each registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before it is incremented, so the first message registered gets id 0,
		// the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
