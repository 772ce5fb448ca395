// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: State, a state of a block or fluid and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class State<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	List<S> states;

	protected State(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getType().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
		if (wanted.put(property, value) != null)
			for (S state : states)
				if (((State<?, ?>) state).values.equals(wanted))
					return state;
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
	}

	@Override
	public String toString() {
		// Property values print in Map form such as {level=0}, unlike the game, which lists them
		// in square brackets.
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
