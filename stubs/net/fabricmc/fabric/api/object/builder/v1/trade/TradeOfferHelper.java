// Stand-in for Fabric API, not a rebuild: TradeOfferHelper, the trade factories of each profession, per level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	private static final Map<class_5321<class_3852>, Map<Integer, List<class_3853.class_1652>>> OFFERS = new HashMap<>();

	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		// This stub keeps offers in its own map with levels sorted by TreeMap; Fabric API instead
		// adds them to the game's villager trade tables.
		factories.accept(OFFERS.computeIfAbsent(profession, key -> new TreeMap<>()).computeIfAbsent(level, key -> new ArrayList<>()));
	}

	public static Map<Integer, List<class_3853.class_1652>> getVillagerOffers(class_5321<class_3852> profession) {
		return OFFERS.getOrDefault(profession, Map.of());
	}
}
