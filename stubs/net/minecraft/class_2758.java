// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2758 is IntProperty, a property over a range of ints.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values;

	private class_2758(String name, int min, int max) {
		super(name, Integer.class);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static class_2758 of(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	@Override
	public List<Integer> getValues() {
		return values;
	}
}
