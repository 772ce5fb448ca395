// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3730 is SpawnReason.
package net.minecraft;

public enum class_3730 {
	field_16471
}
