// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2769 is Property, a named property of a state.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public Class<T> getType() {
		return type;
	}

	public abstract List<T> getValues();

	@Override
	public String toString() {
		return name;
	}
}
