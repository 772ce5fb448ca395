// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_953 is FlyingItemEntityRenderer; nothing renders here.
package net.minecraft;

public class class_953 {
	public class_953(class_5617.class_5618 context) {
	}
}
