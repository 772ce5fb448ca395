// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1934 is GameMode.
package net.minecraft;

public enum class_1934 {
	field_9215, field_9219, field_9220
}
