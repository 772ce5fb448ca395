// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3218 is ServerWorld; it records its particles too.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public record Particles(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public int method_65096(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
