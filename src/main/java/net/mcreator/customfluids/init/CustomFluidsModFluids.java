/*
 * Registers a still source and a flowing variant for each of the eight custom fluids, sixteen
 * registry entries in all, and exposes each as a public static field. The flowing id is always the
 * source id prefixed with "flowing_". load() fills the fields on both sides, while clientLoad() is
 * client-only and hands per-fluid client setup to each fluid class. The fields read null until
 * load() has run.
 */
package net.mcreator.customfluids.init;

import java.util.function.Supplier;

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
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class CustomFluidsModFluids {
	public static class_3609 INFERNO_FLUID;
	public static class_3609 FLOWING_INFERNO_FLUID;
	public static class_3609 NATURE_ESSENCE_FLUID;
	public static class_3609 FLOWING_NATURE_ESSENCE_FLUID;
	public static class_3609 GRAVITY_FLUID;
	public static class_3609 FLOWING_GRAVITY_FLUID;
	public static class_3609 TOXIC_VENOM_FLUID;
	public static class_3609 FLOWING_TOXIC_VENOM_FLUID;
	public static class_3609 FROSTBITE_FLUID;
	public static class_3609 FLOWING_FROSTBITE_FLUID;
	public static class_3609 STORM_FLUID;
	public static class_3609 FLOWING_STORM_FLUID;
	public static class_3609 SHADOWSTEP_FLUID;
	public static class_3609 FLOWING_SHADOWSTEP_FLUID;
	public static class_3609 GOD_FLUID;
	public static class_3609 FLOWING_GOD_FLUID;

	/**
	 * Pairs are registered source first, then flowing; for example the inferno pair yields
	 * custom_fluids:inferno_fluid and custom_fluids:flowing_inferno_fluid.
	 */
	public static void load() {
		INFERNO_FLUID = register("inferno_fluid", InfernoFluidFluid.Source::new);
		FLOWING_INFERNO_FLUID = register("flowing_inferno_fluid", InfernoFluidFluid.Flowing::new);
		NATURE_ESSENCE_FLUID = register("nature_essence_fluid", NatureEssenceFluidFluid.Source::new);
		FLOWING_NATURE_ESSENCE_FLUID = register("flowing_nature_essence_fluid", NatureEssenceFluidFluid.Flowing::new);
		GRAVITY_FLUID = register("gravity_fluid", GravityFluidFluid.Source::new);
		FLOWING_GRAVITY_FLUID = register("flowing_gravity_fluid", GravityFluidFluid.Flowing::new);
		TOXIC_VENOM_FLUID = register("toxic_venom_fluid", ToxicVenomFluidFluid.Source::new);
		FLOWING_TOXIC_VENOM_FLUID = register("flowing_toxic_venom_fluid", ToxicVenomFluidFluid.Flowing::new);
		FROSTBITE_FLUID = register("frostbite_fluid", FrostbiteFluidFluid.Source::new);
		FLOWING_FROSTBITE_FLUID = register("flowing_frostbite_fluid", FrostbiteFluidFluid.Flowing::new);
		STORM_FLUID = register("storm_fluid", StormFluidFluid.Source::new);
		FLOWING_STORM_FLUID = register("flowing_storm_fluid", StormFluidFluid.Flowing::new);
		SHADOWSTEP_FLUID = register("shadowstep_fluid", ShadowstepFluidFluid.Source::new);
		FLOWING_SHADOWSTEP_FLUID = register("flowing_shadowstep_fluid", ShadowstepFluidFluid.Flowing::new);
		GOD_FLUID = register("god_fluid", GODFluidFluid.Source::new);
		FLOWING_GOD_FLUID = register("flowing_god_fluid", GODFluidFluid.Flowing::new);
	}

	/**
	 * Restricted to the client by Fabric's environment annotation; it delegates to each fluid
	 * class's clientLoad and does no registration itself.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		InfernoFluidFluid.clientLoad();
		NatureEssenceFluidFluid.clientLoad();
		GravityFluidFluid.clientLoad();
		ToxicVenomFluidFluid.clientLoad();
		FrostbiteFluidFluid.clientLoad();
		StormFluidFluid.clientLoad();
		ShadowstepFluidFluid.clientLoad();
		GODFluidFluid.clientLoad();
	}

	/**
	 * Calls the supplier exactly once here, so each field holds the single instance put into the
	 * registry; the registry's register call hands that same instance back as the return value.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173,
				class_2960.method_60655("custom_fluids", registryname), element.get());
	}
}
