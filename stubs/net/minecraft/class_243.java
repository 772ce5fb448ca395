// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_243 is Vec3d.
package net.minecraft;

public class class_243 {
	public static final class_243 ZERO = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_18805(double x, double y, double z) {
		return new class_243(field_1352 * x, field_1351 * y, field_1350 * z);
	}

	public class_243 method_1021(double factor) {
		return method_18805(factor, factor, factor);
	}

	public double method_1027() {
		return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
	}

	public class_243 method_1029() {
		double length = Math.sqrt(method_1027());
		return length < 1.0E-4 ? ZERO : method_1021(1 / length);
	}

	@Override
	public String toString() {
		// Rounds to two decimals, unlike the game, which prints each coordinate in full.
		return String.format("(%.2f, %.2f, %.2f)", field_1352, field_1351, field_1350);
	}
}
