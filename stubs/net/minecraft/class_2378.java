// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2378 is Registry, entries held by id.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> entries = new IdentityHashMap<>();

	class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
		class_7923.ALL.put(key, this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.byId.putIfAbsent(key.getValue(), entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		registry.entries.put(entry, new class_6880.class_6883<>(key, entry));
		return entry;
	}

	/**
	 * An unknown id gives null here, unlike Minecraft's defaulted registries, such as blocks and
	 * items, which give their default entry.
	 */
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_6880<T> method_47983(T value) {
		class_6880<T> entry = entries.get(value);
		if (entry == null)
			throw new IllegalStateException("Trying to access unbound value '" + value + "' from registry " + key);
		return entry;
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		T value = byId.get(key.getValue());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return entries.get(value);
	}

	public class_2960 getId(T value) {
		class_6880.class_6883<T> entry = entries.get(value);
		return entry == null ? null : entry.key().getValue();
	}

	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
