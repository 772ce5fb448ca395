// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1887 is Enchantment.
package net.minecraft;

public class class_1887 {
}
