// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1814 is Rarity.
package net.minecraft;

public enum class_1814 {
	COMMON, field_8903, field_8904
}
