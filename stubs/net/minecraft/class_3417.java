// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3417 is SoundEvents, read from the sound registry.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15126 = class_7923.field_41172.method_63535(class_2960.method_60656("item.bucket.fill"));
	public static final class_3414 field_14834 = class_7923.field_41172.method_63535(class_2960.method_60656("item.bucket.empty"));
}
