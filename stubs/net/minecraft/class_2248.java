// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2248 is Block.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689<class_2248, class_2680> stateManager;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		appendProperties(builder);
		stateManager = builder.build(class_2680::new);
	}

	protected void appendProperties(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return stateManager.getDefaultState();
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
	}

	// the block's stacks, dropped on a server world where the block has an item and its settings drop it
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, @Nullable class_2586 blockEntity) {
		class_2248 block = state.getBlock();
		if (world instanceof class_3218 serverWorld && !block.settings.dropsNothing && block.item != null)
			serverWorld.drops.add(new class_1799(block));
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.BLOCK.getId(this) + "}";
	}
}
