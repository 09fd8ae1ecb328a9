// Stand-in for Forge's mod loader (FML): constructs the mod, joins its subscribers to their buses and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static Object mod;

	private StandInLoader() {
	}

	/** Loads the mod once per JVM, as client and integrated server at once (both dists). */
	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.BLOCKS.getKeys(); // makes Forge's registries first, in the order their events go out
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		// Each subscriber joins its bus whatever its value() dists or modid say; Forge skips
		// subscribers meant for the other dist or for another mod.
		for (Class<?> c : subscribers(modClass)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		TagLoader.loadBlockTags();
		// Posted on this thread, whereas Forge dispatches common and client setup to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new RegisterParticleProvidersEvent());
		for (ResourceKey<CreativeModeTab> tab : vanillaTabs())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		return mod;
	}

	/** A new integrated server with its overworld and one player in it; the client gets a level sharing its blocks and a local player. */
	public static ServerPlayer startWorld() {
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.server = server;
		minecraft.f_91073_ = new ClientLevel(server.m_129783_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, profile);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return player;
	}

	/** The tab keys CreativeModeTabs declares, in declaration order. */
	@SuppressWarnings("unchecked")
	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				try {
					f.setAccessible(true);
					tabs.add((ResourceKey<CreativeModeTab>) f.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return tabs;
	}

	/** Classes of the mod's package (nested ones included) annotated @Mod.EventBusSubscriber, by name. */
	private static List<Class<?>> subscribers(Class<?> modClass) {
		// Only the mod class's package and those below it are scanned; FML finds subscribers
		// anywhere in the mod file.
		ClassLoader loader = modClass.getClassLoader();
		String path = modClass.getPackageName().replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan " + path, e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String n : names) {
			try {
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(c);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}
}
