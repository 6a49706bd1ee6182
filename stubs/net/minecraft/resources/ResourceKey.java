// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The game interns keys, so the mod compares them as instances. */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
