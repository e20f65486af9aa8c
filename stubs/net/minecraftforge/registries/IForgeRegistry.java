// Stand-in for the host (Forge 40 for Minecraft 1.18.2): only the members that the mod, its example and its tests call.
// Here a registry is a plain class holding each entry under its "modid:name" id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		entries.put(id, value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
