// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1836 is TooltipType.
package net.minecraft;

public interface class_1836 {
}
