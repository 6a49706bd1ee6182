/*
 * Creates six custom biomes when the class first loads, names each in the ekipa_mod namespace and
 * collects them in a list. The biome registry event on the mod bus hands that list to the game
 * registry. Later, during common setup, the code calls each biome class's init. Registry events
 * fire before common setup, so every biome is already registered when those init calls run.
 */
package net.mcreator.ekipamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ekipamod.world.biome.EkipaBiom2Biome;
import net.mcreator.ekipamod.world.biome.EkipaBiom3Biome;
import net.mcreator.ekipamod.world.biome.EkipaBiom4Biome;
import net.mcreator.ekipamod.world.biome.EkipaBiom5Biome;
import net.mcreator.ekipamod.world.biome.EkipaBiom6Biome;
import net.mcreator.ekipamod.world.biome.EkipaBiomBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModBiomes {
	/**
	 * Must stay above the biome fields, because static initializers run top to bottom and a
	 * register call made before this line ran would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome EKIPA_BIOM = register("ekipa_biom", EkipaBiomBiome.createBiome());
	public static Biome EKIPA_BIOM_2 = register("ekipa_biom_2", EkipaBiom2Biome.createBiome());
	public static Biome EKIPA_BIOM_3 = register("ekipa_biom_3", EkipaBiom3Biome.createBiome());
	public static Biome EKIPA_BIOM_4 = register("ekipa_biom_4", EkipaBiom4Biome.createBiome());
	public static Biome EKIPA_BIOM_5 = register("ekipa_biom_5", EkipaBiom5Biome.createBiome());
	public static Biome EKIPA_BIOM_6 = register("ekipa_biom_6", EkipaBiom6Biome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name becomes, for example, ekipa_mod:ekipa_biom_2, and the same Biome object is both
		// stored here and returned to the public field.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("ekipa_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Hands over every collected biome in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers for different mods may run in parallel, so these init calls are queued to
		// run later, one after another, on the main thread.
		event.enqueueWork(() -> {
			EkipaBiomBiome.init();
			EkipaBiom2Biome.init();
			EkipaBiom3Biome.init();
			EkipaBiom4Biome.init();
			EkipaBiom5Biome.init();
			EkipaBiom6Biome.init();
		});
	}
}
