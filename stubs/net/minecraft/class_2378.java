// Stand-in for Minecraft's Registry: entries by id, one entry an id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		this.key = class_5321.method_29180(class_2960.method_60655("minecraft", name));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.getValue());
		}
		// Links block items here, unlike Minecraft's registry.
		if (entry instanceof class_1747 blockItem) {
			blockItem.method_7711().item = blockItem;
		}
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.getValue(), entry);
	}

	public class_5321<class_2378<T>> method_30517() {
		return key;
	}

	/**
	 * Unknown ids give null, where Minecraft's block and item registries give air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry) {
				return e.getKey();
			}
		}
		return null;
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
