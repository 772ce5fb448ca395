// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_10776 is CollisionEvent, an effect of being inside a
// block: lava ignite leaves the fire to its callbacks, extinguish puts the fire out.
package net.minecraft;

import java.util.function.Consumer;

public enum class_10776 {
	field_56644(entity -> {
	}),
	field_56645(class_1297::extinguish);

	private final Consumer<class_1297> action;

	class_10776(Consumer<class_1297> action) {
		this.action = action;
	}

	void apply(class_1297 entity) {
		action.accept(entity);
	}
}
