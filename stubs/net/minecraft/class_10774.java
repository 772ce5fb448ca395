// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_10774 is EntityCollisionHandler; it keeps the events
// of the blocks an entity is inside, then applies each with its post callbacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_10774 {
	private final Map<class_10776, List<Consumer<class_1297>>> events = new EnumMap<>(class_10776.class);

	public void method_67638(class_10776 event) {
		events.computeIfAbsent(event, e -> new ArrayList<>());
	}

	public void method_67640(class_10776 event, Consumer<class_1297> callback) {
		events.computeIfAbsent(event, e -> new ArrayList<>()).add(callback);
	}

	void applyTo(class_1297 entity) {
		events.forEach((event, callbacks) -> {
			event.apply(entity);
			callbacks.forEach(callback -> callback.accept(entity));
		});
	}
}
