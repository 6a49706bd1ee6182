// Stand-in for Forge's loader: loads the mod beside META-INF/mods.toml and posts it Forge's events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static String modId;

	public static String modId() {
		return modId;
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		try {
			Properties properties = new Properties();
			properties.load(toml.openStream());
			modId = properties.getProperty("modId").replace("\"", "");
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					SUBSCRIBERS.add(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(new RegistryEvent.Register<>(registry));
		post(new FMLCommonSetupEvent());
		// Only biomes in this registry get a loading event, whereas Forge fires one for every
		// biome, vanilla ones included.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
			BIOMES.add(event);
			post(event);
		}
	}

	/** Calls each static @SubscribeEvent method whose parameter takes the event. */
	public static void post(Object event) {
		for (Class<?> subscriber : SUBSCRIBERS)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0].isInstance(event) && takesRegistry(method, event)) {
					try {
						method.setAccessible(true);
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
	}

	/** A Register event goes only to methods whose type argument is its registry's type. */
	private static boolean takesRegistry(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType generic ? generic.getRawType() : type) == register.getRegistry().getRegistrySuperType();
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("BiomeManager WARM: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().m_135782_()).toList());
		for (BiomeLoadingEvent event : BIOMES)
			System.out.println(event.getName() + " LAKES: " + event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).stream().map(lake -> lake.get().f_65377_().getRegistryName()).toList());
	}
}
