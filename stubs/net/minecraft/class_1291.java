// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1291 is StatusEffect.
package net.minecraft;

public class class_1291 {
	private final String name;

	class_1291(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
