// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1665 is PersistentProjectileEntity, class_1666 its
// PickupPermission. Hitting a living entity, it sticks in it, knocks it back and calls method_7450.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;
	private boolean critical;
	private boolean inGround;
	private class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
		this.weapon = weapon;
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon);
		method_7432(owner);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	public void setInGround(boolean inGround) {
		this.inGround = inGround;
	}

	protected abstract class_1799 method_57314();

	protected void method_7450(class_1309 target) {
	}

	// the host's own knockback: the Knockback level of the weapon it was fired from
	protected void method_59957(class_1309 target, class_1282 source) {
		double level = weapon == null ? 0 : class_1890.method_8225(method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), weapon);
		class_243 push = method_18798().method_18805(1, 0, 1).method_1029().method_1021(level * 0.6 * Math.max(0, 1 - target.method_45325(class_5134.field_23718)));
		if (push.method_1027() > 0)
			target.method_5762(push.field_1352, 0.1, push.field_1350);
	}

	/**
	 * Minecraft also deals the arrow's damage on a hit. This stub deals none, so a hit only adds a
	 * stuck arrow, knocks back and calls method_7450.
	 */
	@Override
	public void method_7454(class_3966 hitResult) {
		if (hitResult.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, new class_1282());
			method_7450(target);
		}
	}

	public enum class_1666 {
		field_7592
	}
}
