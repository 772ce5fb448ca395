// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3619 is PistonBehavior.
package net.minecraft;

public enum class_3619 {
	field_15971
}
