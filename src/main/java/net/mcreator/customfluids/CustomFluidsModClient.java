/*
 * Client-side initializer that calls clientLoad on CustomFluidsModBlocksRenderers, then
 * CustomFluidsModEntityRenderers, then CustomFluidsModFluids.
 */
package net.mcreator.customfluids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customfluids.init.CustomFluidsModBlocksRenderers;
import net.mcreator.customfluids.init.CustomFluidsModEntityRenderers;
import net.mcreator.customfluids.init.CustomFluidsModFluids;

/**
 * The Fabric environment annotation marks this class as client-only.
 */
@Environment(value = EnvType.CLIENT)
public class CustomFluidsModClient implements ClientModInitializer {
	/**
	 * Invoked by the Fabric loader as a client entrypoint; the three calls run in sequence, with
	 * no arguments and no shared state.
	 */
	@Override
	public void onInitializeClient() {
		CustomFluidsModBlocksRenderers.clientLoad();
		CustomFluidsModEntityRenderers.clientLoad();
		CustomFluidsModFluids.clientLoad();
	}
}
