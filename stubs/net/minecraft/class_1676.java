// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1676 is ProjectileEntity.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 getOwner() {
		return owner;
	}

	// along (x, y, z) at the speed given; the stand-in adds no divergence
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 velocity = new class_243(x, y, z).method_1029().method_1021(speed);
		method_18800(velocity.field_1352, velocity.field_1351, velocity.field_1350);
	}

	public void method_7454(class_3966 hitResult) {
	}
}
