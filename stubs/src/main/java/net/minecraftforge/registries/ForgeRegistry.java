// Stand-in for the loader's registry: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		// A null name is accepted as a key here; the game's registry throws on it.
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
