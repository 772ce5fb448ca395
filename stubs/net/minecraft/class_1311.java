// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1311 is SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_17715
}
