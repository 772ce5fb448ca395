// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_10712 is TooltipDisplayComponent, passed through to Item.appendTooltip.
package net.minecraft;

public interface class_10712 {
}
