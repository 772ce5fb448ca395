// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_9306 is TradedItem, what a trade asks for.
package net.minecraft;

public record class_9306(class_1935 item, int count) {
}
