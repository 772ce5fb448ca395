// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2350 is Direction.
package net.minecraft;

public enum class_2350 {
	field_11033, UP
}
