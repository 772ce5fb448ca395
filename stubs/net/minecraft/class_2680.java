// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2680 is BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends State<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	public class_2248 getBlock() {
		return owner;
	}

	public boolean method_31709() {
		return false;
	}
}
