// Forge 1.19.2 stand-in: the launcher of the stand-in host
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part of loading, on the client side of one process, and no more: finds each mod by its META-INF/mods.toml, scans the classes beside it for
 * {@code @Mod} and {@code @Mod.EventBusSubscriber}, registers the subscribers on the mod or Forge bus, constructs the mod with its bus current, fires the
 * registry, setup, attribute and client events, builds the entity renderers and starts a server with a level for the overworld and each dimension the mods'
 * data defines. Tests load through {@link #load()} once per JVM.
 */
public class StandInLauncher {
	private static MinecraftServer server;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		ForgeRegistry.ALL.forEach(r -> System.out.println("Registry " + r.name + ": " + r.getKeys().size() + " " + r.getKeys()));
		System.out.println("Entity renderers: " + renderers.size());
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("Ran 20 server ticks");
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			System.out.println("Found mod " + text.replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1") + " at " + toml);
			URI root = URI.create(toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length()));
			try (FileSystem jar = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()) : null) {
				Path base = jar != null ? jar.getPath("/") : Paths.get(root);
				loadMod(base, loader);
				Path data = base.resolve("data");
				if (Files.isDirectory(data))
					try (Stream<Path> files = Files.walk(data)) {
						files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> dimensions
								.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")))));
					}
			}
		}
		return server = new MinecraftServer(dimensions);
	}

	private static void loadMod(Path base, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = base.relativize(file).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// Subscribers are registered before the mod is constructed, whereas Forge constructs the
		// mod first and registers them afterwards.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include the client are registered, as Forge does in a
			// client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				Class.forName(type.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				System.out.println("Subscriber " + type.getName() + " on the " + subscriber.bus() + " bus");
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		// These events run for each mod right after its construction, so one mod finishes setup
		// before the next is found, unlike Forge, which runs each stage across all mods before the
		// next.
		ForgeRegistry.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}
}
