// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	/**
	 * A name registered twice silently replaces the earlier entry here.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * Unknown names give null here, while Forge returns the registry's default value when one is
	 * set.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
