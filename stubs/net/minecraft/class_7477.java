// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_7477 is PointOfInterestTypes, the point of interest
// of each block state that has one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_7477 {
	private static final Map<class_2680, class_6880<class_4158>> POI_STATES = new HashMap<>();

	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return Optional.ofNullable(POI_STATES.get(state));
	}

	public static void registerStates(class_6880<class_4158> poiType) {
		for (class_2680 state : poiType.comp_349().blockStates())
			if (POI_STATES.putIfAbsent(state, poiType) != null)
				throw new IllegalStateException(state + " is defined in more than one point of interest type");
	}
}
