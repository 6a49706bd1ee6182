/*
 * Builds the first Ekipa biome from a bare builder. It also holds the helper that every Ekipa
 * biome's init uses to join Forge's WARM overworld biome list.
 */
package net.mcreator.ekipamod.world.biome;

import net.mcreator.ekipamod.init.EkipaModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public class EkipaBiomBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47592_();
	}

	public static void init() {
		addToOverworld(EkipaModModBiomes.EKIPA_BIOM);
	}

	// Also adds the other Ekipa biomes.
	static void addToOverworld(Biome biome) {
		// Uses weight 10; the key comes from the registry name, so the biome must already be
		// named.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), 10));
	}
}
