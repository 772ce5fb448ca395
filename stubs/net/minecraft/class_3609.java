// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3609 is FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = class_2758.of("level", 1, 8);

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	protected abstract boolean method_15737(class_3218 world);

	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

	protected abstract int method_15733(class_4538 world);

	protected abstract int method_15739(class_4538 world);

	// the block's LEVEL for a fluid state: 0 when still, 8 less the fluid's level when flowing
	protected int method_15741(class_3610 state) {
		return state.isStill() ? 0 : 8 - Math.min(state.getLevel(), 8);
	}
}
