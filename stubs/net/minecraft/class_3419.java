// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3419 is SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15248, field_15254
}
