// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3610 is FluidState.
package net.minecraft;

import java.util.Map;

public class class_3610 extends State<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public class_3611 getFluid() {
		return owner;
	}

	public int getLevel() {
		return owner.method_15779(this);
	}

	public boolean isStill() {
		return owner.method_15793(this);
	}

	public class_2680 getBlockState() {
		return owner.method_15790(this);
	}
}
