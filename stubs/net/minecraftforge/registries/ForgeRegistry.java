// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(Class<?> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(Class<?> type) {
		this(type, new LinkedHashMap<>());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Null names are kept here; Forge rejects them.
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
