/*
 * Registers three lake features and adds their configured forms to the lake step of matching
 * biomes. Feature registration listens on the mod bus. The nested class listens on Forge's main
 * bus for each biome load and checks the biome's name against the GENERATE_BIOMES of each feature.
 */
package net.mcreator.ekipamod.init;

import java.util.List;

import net.mcreator.ekipamod.world.features.lakes.HarnasFeature;
import net.mcreator.ekipamod.world.features.lakes.NapojEkipyFeature;
import net.mcreator.ekipamod.world.features.lakes.RozowyPlynFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModFeatures {
	/**
	 * List.of rejects null elements, so each FEATURE must already exist when this class
	 * initializes.
	 */
	private static final List<Feature<?>> REGISTRY = List.of(HarnasFeature.FEATURE, NapojEkipyFeature.FEATURE, RozowyPlynFeature.FEATURE);

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Feature[0]));
	}

	@Mod.EventBusSubscriber
	private static class FeatureBiomeInjection {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The checks are independent, so a biome named in several lists gets several lakes;
			// each supplier reads CONFIGURED_FEATURE only when it is called.
			if (HarnasFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(() -> HarnasFeature.CONFIGURED_FEATURE);
			if (NapojEkipyFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(() -> NapojEkipyFeature.CONFIGURED_FEATURE);
			if (RozowyPlynFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(() -> RozowyPlynFeature.CONFIGURED_FEATURE);
		}
	}
}
