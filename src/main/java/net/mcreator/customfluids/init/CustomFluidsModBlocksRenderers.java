/*
 * Registers a render layer for each of the eight custom fluids by calling each fluid class's own
 * registerRenderLayer hook during client setup.
 */
package net.mcreator.customfluids.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customfluids.fluid.FrostbiteFluidFluid;
import net.mcreator.customfluids.fluid.GODFluidFluid;
import net.mcreator.customfluids.fluid.GravityFluidFluid;
import net.mcreator.customfluids.fluid.InfernoFluidFluid;
import net.mcreator.customfluids.fluid.NatureEssenceFluidFluid;
import net.mcreator.customfluids.fluid.ShadowstepFluidFluid;
import net.mcreator.customfluids.fluid.StormFluidFluid;
import net.mcreator.customfluids.fluid.ToxicVenomFluidFluid;

/**
 * Fabric's environment annotation limits this class to the client, so clientLoad must only be
 * called from client-side initialization, not from common or server code.
 */
@Environment(EnvType.CLIENT)
public class CustomFluidsModBlocksRenderers {
	public static void clientLoad() {
		InfernoFluidFluid.registerRenderLayer();
		NatureEssenceFluidFluid.registerRenderLayer();
		GravityFluidFluid.registerRenderLayer();
		ToxicVenomFluidFluid.registerRenderLayer();
		FrostbiteFluidFluid.registerRenderLayer();
		StormFluidFluid.registerRenderLayer();
		ShadowstepFluidFluid.registerRenderLayer();
		GODFluidFluid.registerRenderLayer();
	}
}
