/*
 * Checks that loading the profession logs one error and leaves it unregistered when another mod
 * has already claimed every state of the trading block as a point of interest. An appender on the
 * mod's logger records each event. The test loads fluids and blocks, registers the clashing point
 * of interest, and only then loads items and professions, so the clash exists before the
 * professions load.
 */
package net.mcreator.customfluids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.customfluids.init.CustomFluidsModBlocks;
import net.mcreator.customfluids.init.CustomFluidsModFluids;
import net.mcreator.customfluids.init.CustomFluidsModItems;
import net.mcreator.customfluids.init.CustomFluidsModVillagerProfessions;
import net.minecraft.class_2960;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ProfessionPoiTakenTest {
	@Test
	void aProfessionWhoseBlockIsAlreadyAPointOfInterestIsSkippedWithAnError() {
		List<String> errors = new ArrayList<>();
		// Records each event as its level followed by the formatted message, e.g. "ERROR Skipping
		// villager profession ...".
		AbstractAppender appender = new AbstractAppender("errors", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				errors.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) CustomFluidsMod.LOGGER).addAppender(appender);
		CustomFluidsModFluids.load();
		CustomFluidsModBlocks.load();
		// The clash is registered under a foreign namespace, another_mod, covering all of the
		// trading block's states.
		PointOfInterestHelper.register(class_2960.method_60655("another_mod", "taken"), 1, 1, CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9595().method_11662());
		CustomFluidsModItems.load();
		CustomFluidsModVillagerProfessions.load();
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).startsWith("ERROR Skipping villager profession custom_fluid_trader that uses POI block"), errors.get(0));
		// The profession id must be absent from the registry, and its workstation predicate must
		// reject the trading block's point of interest.
		assertNull(class_7923.field_41128.method_63535(class_2960.method_60655("custom_fluids", "custom_fluid_trader")));
		assertFalse(CustomFluidsModVillagerProfessions.CUSTOM_FLUID_TRADER.heldWorkstation()
				.test(class_7477.method_43989(CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9564()).orElseThrow()));
	}
}
