/*
 * Registers the custom fluid trader villager profession and a point-of-interest type for its
 * workstation block. registerProfession records the block in POI_TYPES and builds a predicate that
 * reads that map lazily, so the profession can exist before its POI type does. load() then
 * registers a POI type for each recorded entry and stores its registry holder back into the map,
 * which lets the predicate start matching.
 */
package net.mcreator.customfluids.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.customfluids.CustomFluidsMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class CustomFluidsModVillagerProfessions {
	/**
	 * Keyed by profession name; each value is filled in two steps, the block supplier first and
	 * the POI holder later.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 CUSTOM_FLUID_TRADER;

	public static void load() {
		CUSTOM_FLUID_TRADER = registerProfession("custom_fluid_trader", () -> CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK,
				() -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			// If the block's default state already resolves to a POI type, the profession is
			// logged as skipped and its holder stays null, so its predicate never matches.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				CustomFluidsMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}
			// Ticket count 1 and search distance 1, covering every state of the block.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("custom_fluids", name), 1, 1,
					ImmutableSet.copyOf(block.method_9595().method_11662()));
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// Compares the underlying POI values and returns false while the holder is still null; the
		// same predicate is passed twice to the profession.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder ->
				POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("custom_fluids", name),
				new class_3852(class_2561.method_43471("entity.villager.custom_fluids." + name), poiPredicate,
						poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
