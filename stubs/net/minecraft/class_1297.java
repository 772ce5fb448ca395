// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1297 is Entity; it keeps its position, look,
// velocity, sneaking and fire, and touches the blocks it is inside.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = class_243.ZERO;
	private class_243 look = new class_243(0, 0, 1);
	private boolean sneaking;
	private boolean removed;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return type.getHeight() * 0.85f;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public void method_5762(double x, double y, double z) {
		method_18800(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	public void setLook(class_243 look) {
		this.look = look.method_1029();
	}

	public class_243 method_5720() {
		return look;
	}

	public class_243 method_5828(float tickDelta) {
		return look;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Ignored in this stub; Minecraft stores the flag so the entity makes no sounds.
	 */
	public void method_5803(boolean silent) {
	}

	/**
	 * Ignored too; in Minecraft the flag decides whether gravity acts.
	 */
	public void method_5875(boolean noGravity) {
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	/**
	 * Only sets 15 seconds of fire here; Minecraft also deals lava damage unless the entity is
	 * fire-immune.
	 */
	public void method_5730() {
		method_5639(15);
	}

	public void extinguish() {
		fireTicks = 0;
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	// the host's part, each tick the entity is inside a block: the block's collision, then the events it kept
	public void touchBlock(class_2338 pos, class_2680 state) {
		class_10774 handler = new class_10774();
		state.getBlock().method_9548(state, world, pos, this, handler);
		handler.applyTo(this);
	}

	@Override
	public String toString() {
		return type + String.format(" at (%.2f, %.2f, %.2f)", x, y, z);
	}
}
