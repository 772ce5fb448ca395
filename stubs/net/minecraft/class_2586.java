// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2586 is BlockEntity.
package net.minecraft;

public class class_2586 {
}
