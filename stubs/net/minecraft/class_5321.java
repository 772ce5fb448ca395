// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_5321 is RegistryKey, the id of an entry in a registry.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	static <T> class_5321<class_2378<T>> ofRegistry(String id) {
		return new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(id));
	}

	public class_2960 getValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		// Keys match by registry and value ids, so two keys built apart from the same ids find the
		// same map entry.
		return other instanceof class_5321<?> key && key.registry.equals(registry) && key.value.equals(value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
