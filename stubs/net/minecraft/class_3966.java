// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3966 is EntityHitResult.
package net.minecraft;

public class class_3966 {
	private final class_1297 entity;

	public class_3966(class_1297 entity) {
		this.entity = entity;
	}

	public class_1297 method_17782() {
		return entity;
	}
}
