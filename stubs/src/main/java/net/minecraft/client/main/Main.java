// Stand-in for Minecraft's Main.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.tomlj.*;
import net.minecraft.client.*;
import net.minecraft.locale.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mod named by META-INF/mods.toml as the host does and starts one integrated game. */
public class Main {
	private static String modId;
	private static Minecraft minecraft;

	public static void main(String[] args) {
		start();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
	}

	/** Loads the mod once per process, then starts a new game, so each caller begins with a fresh level and players. */
	public static synchronized Minecraft start() {
		if (minecraft == null) {
			try {
				load();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		minecraft.startIntegratedGame();
		return minecraft;
	}

	private static void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		if (Main.class.getClassLoader().getResource("pack.mcmeta") == null)
			throw new IllegalStateException("No pack.mcmeta on the classpath: the mod's resources can't be read as a pack");
		try (InputStream in = toml.openStream()) {
			// Only the first [[mods]] entry is read, whereas Forge's loader reads every entry.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		minecraft = new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classNames(toml.toURI())) {
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT are registered, each on the bus its
			// annotation names.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		modClass.getConstructor().newInstance();
		// Events go straight onto the mod bus on this thread in one fixed order, whereas Forge
		// dispatches lifecycle events through its mod loader, some in parallel.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		Language.m_128107_().load(modId);
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new FMLClientSetupEvent());
		minecraft.reloadRenderers();
	}

	/** The classes of the classpath entry (folder or jar) that holds the mods.toml. */
	private static List<String> classNames(URI toml) throws IOException {
		FileSystem jar = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()) : null;
		Path root = Path.of(toml).getParent().getParent();
		try (jar; Stream<Path> files = Files.walk(root)) {
			return files.map(path -> root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), ".")).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6)).toList();
		}
	}
}
