// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_11515 is BlockRenderLayer.
package net.minecraft;

public enum class_11515 {
	field_60926
}
