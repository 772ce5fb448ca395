// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_5617 is EntityRendererFactory, class_5618 its Context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	Object create(class_5618 context);

	/**
	 * Empty, unlike Minecraft's.
	 */
	class class_5618 {
	}
}
