// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2398 is ParticleTypes, the particle types the mod
// names; each is known here by its field name.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11237 = particle("field_11237");
	public static final class_2394 field_11245 = particle("field_11245");
	public static final class_2394 field_17909 = particle("field_17909");
	public static final class_2394 field_22246 = particle("field_22246");
	public static final class_2394 field_28077 = particle("field_28077");
	public static final class_2394 field_29644 = particle("field_29644");
	public static final class_2394 field_43379 = particle("field_43379");

	private static class_2394 particle(String name) {
		return new class_2394() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
