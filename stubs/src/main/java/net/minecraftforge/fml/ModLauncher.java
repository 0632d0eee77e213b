// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part of loading a mod, as the client does it: read mods.toml, find the @Mod class and register the
// @Mod.EventBusSubscriber classes, construct the mod, fire the registry, setup and renderer events
public class ModLauncher {
	private static ModLauncher loaded;
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	// one mod per run: the registries it fills are the game's own
	public static synchronized ModLauncher load(Path modFile) throws Exception {
		// A later call returns the mod first loaded, whatever path it is given.
		if (loaded == null)
			loaded = new ModLauncher(modFile);
		return loaded;
	}

	private ModLauncher(Path modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLauncher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		List<String> modIds = modIds(loader);
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(modFile)) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the annotation's modid is not compared with the mod's, so any class
			// marked for the client is registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null || !modIds.contains(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException(modFile + " has no @Mod class named in its META-INF/mods.toml " + modIds);
		modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Forge also fires client setup, inter-mod messaging and load-complete events; none is
		// posted here.
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		renderers = event.renderers;
	}

	private static List<String> modIds(ClassLoader loader) throws IOException {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml: Forge loads no mod without it");
		try (InputStream in = toml.openStream()) {
			// A regex, not a TOML parser: every modId = "..." pair counts, those under dependency
			// tables included.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> ids = new ArrayList<>();
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		}
	}

	private static List<String> classNames(Path modFile) throws IOException {
		List<String> files;
		if (Files.isDirectory(modFile)) {
			try (Stream<Path> walk = Files.walk(modFile)) {
				files = walk.map(path -> modFile.relativize(path).toString().replace('\\', '/')).toList();
			}
		} else {
			try (JarFile jar = new JarFile(modFile.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).toList();
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
	}

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = load(Path.of(args[0]));
		System.out.println("Loaded " + launcher.modId + " from " + args[0]);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(launcher.modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(ids.size() + " " + registry.name + (ids.size() == 1 ? "" : "s") + ": " + String.join(", ", ids));
		}
		System.out.println(launcher.renderers.size() + " entity renderers");
	}
}
