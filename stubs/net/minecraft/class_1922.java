// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1922 is BlockView; the stand-in keeps no block entities.
package net.minecraft;

public interface class_1922 {
	default class_2586 method_8321(class_2338 pos) {
		return null;
	}
}
