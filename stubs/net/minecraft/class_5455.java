// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_5455 is DynamicRegistryManager, the registries by key.
package net.minecraft;

public class class_5455 {
	static final class_5455 INSTANCE = new class_5455();

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
		class_2378<T> registry = (class_2378<T>) class_7923.ALL.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
