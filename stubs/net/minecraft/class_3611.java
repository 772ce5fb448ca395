// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3611 is Fluid; its states take the properties that
// method_15775 adds.
package net.minecraft;

import java.util.Optional;

public abstract class class_3611 {
	private final class_2689<class_3611, class_3610> stateManager;

	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
		// Runs before any subclass constructor body, so an override of method_15775 cannot yet
		// read the subclass's own fields.
		method_15775(builder);
		stateManager = builder.build(class_3610::new);
	}

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	public class_2689<class_3611, class_3610> getStateManager() {
		return stateManager;
	}

	public class_3610 getDefaultState() {
		return stateManager.getDefaultState();
	}

	public abstract class_1792 method_15774();

	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

	public abstract int method_15779(class_3610 state);

	public boolean method_15780(class_3611 fluid) {
		return fluid == this;
	}

	public abstract float method_15784();

	public class_2394 method_15787() {
		return null;
	}

	public abstract int method_15789(class_4538 world);

	protected abstract class_2680 method_15790(class_3610 state);

	public abstract boolean method_15793(class_3610 state);

	public Optional<class_3414> method_32359() {
		return Optional.empty();
	}

	protected void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41173.getId(this));
	}
}
