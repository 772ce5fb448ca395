// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1936 is WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538 {
}
