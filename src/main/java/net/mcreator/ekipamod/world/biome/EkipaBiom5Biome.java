/*
 * createBiome sets nothing on its builder; init lists EKIPA_BIOM_5 among the WARM biomes through
 * the shared addToOverworld.
 */
package net.mcreator.ekipamod.world.biome;

import net.mcreator.ekipamod.init.EkipaModModBiomes;
import net.minecraft.world.level.biome.Biome;

public class EkipaBiom5Biome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47592_();
	}

	public static void init() {
		EkipaBiomBiome.addToOverworld(EkipaModModBiomes.EKIPA_BIOM_5);
	}
}
