// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_4538 is WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();

	class_5455 method_30349();
}
