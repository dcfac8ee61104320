package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Host stand-in: a registry by name, which refuses an entry with no name or a name taken.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("An entry has no registry name: " + value);
		if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " is registered twice");
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
