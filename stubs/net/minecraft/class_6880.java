// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_6880 is RegistryEntry, class_6883 its Reference.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			// Null is returned; Minecraft throws when unbound.
			return value;
		}

		public class_5321<T> key() {
			return key;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
