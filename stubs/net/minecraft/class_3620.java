// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3620 is MapColor.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16002 = new class_3620();
	public static final class_3620 field_16019 = new class_3620();
}
