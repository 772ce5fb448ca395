// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3856 is FlyingItemEntity.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
