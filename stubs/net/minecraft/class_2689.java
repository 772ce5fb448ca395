// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2689 is StateManager, every state of a block or
// fluid, one per combination of its property values; class_2690 is its Builder.
package net.minecraft;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends State<O, S>> {
	private final ImmutableList<S> states;

	private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getValues()) {
					Map<class_2769<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		states = combinations.stream().map(values -> factory.apply(owner, values)).collect(ImmutableList.toImmutableList());
		states.forEach(state -> state.states = states);
	}

	public ImmutableList<S> method_11662() {
		return states;
	}

	public S getDefaultState() {
		return states.get(0);
	}

	public static class class_2690<O, S extends State<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike Minecraft's builder, which throws on a duplicate or invalid property name, this
		 * adds properties unchecked, so one added twice yields repeated states.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
