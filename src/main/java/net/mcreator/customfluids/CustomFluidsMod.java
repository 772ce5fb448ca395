/*
 * Initializes the mod when the host calls its main entrypoint. It loads the mod's fluids, blocks,
 * items, entity types, tabs and villager profession in a fixed order, registers its trades, then
 * hooks one end-of-server-tick handler. queueServerWork lets any code schedule a Runnable a number
 * of server ticks ahead; the handler counts every queued entry down once per tick and runs those
 * that reach zero.
 */
package net.mcreator.customfluids;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.customfluids.init.CustomFluidsModBlocks;
import net.mcreator.customfluids.init.CustomFluidsModEntities;
import net.mcreator.customfluids.init.CustomFluidsModFluids;
import net.mcreator.customfluids.init.CustomFluidsModItems;
import net.mcreator.customfluids.init.CustomFluidsModTabs;
import net.mcreator.customfluids.init.CustomFluidsModTrades;
import net.mcreator.customfluids.init.CustomFluidsModVillagerProfessions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CustomFluidsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(CustomFluidsMod.class);
	public static final String MODID = "custom_fluids";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CustomFluidsMod");

		CustomFluidsModFluids.load();
		CustomFluidsModBlocks.load();
		CustomFluidsModItems.load();
		CustomFluidsModEntities.load();
		CustomFluidsModTabs.load();
		CustomFluidsModVillagerProfessions.load();
		CustomFluidsModTrades.registerTrades();

		tick();
	}

	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is lowered before it is checked, so a tick of 0 or 1 runs at the end of the next
	 * server tick and 20 runs at the end of the 20th. The queue is concurrent, so work may be
	 * queued from any thread.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private void tick() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected, then removed, then run. An action that queues new work
			// during that run is neither counted down nor run until the following tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		});
	}
}
