// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_5819 is Random.
package net.minecraft;

public interface class_5819 {
	float method_43057();

	static class_5819 method_43047() {
		return new java.util.Random()::nextFloat;
	}
}
