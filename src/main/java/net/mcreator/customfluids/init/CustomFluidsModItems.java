/*
 * Registers the eight fluid bucket items and the item form of the trading block under the
 * "custom_fluids" namespace, storing each in a public static field. Bucket items go through
 * register(), which passes the item class constructor to the game's item helper; the trading block
 * goes through block(), which wraps an already registered block in a block item. Because of that,
 * CustomFluidsModBlocks.load() must run first, or the item would capture a null block.
 */
package net.mcreator.customfluids.init;

import java.util.function.Function;

import net.mcreator.customfluids.item.FrostbiteFluidItem;
import net.mcreator.customfluids.item.GODFluidItem;
import net.mcreator.customfluids.item.GravityFluidItem;
import net.mcreator.customfluids.item.InfernoFluidItem;
import net.mcreator.customfluids.item.NatureEssenceFluidItem;
import net.mcreator.customfluids.item.ShadowstepFluidItem;
import net.mcreator.customfluids.item.StormFluidItem;
import net.mcreator.customfluids.item.ToxicVenomFluidItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CustomFluidsModItems {
	public static class_1792 INFERNO_FLUID_BUCKET;
	public static class_1792 CUSTOM_TRADING_BLOCK;
	public static class_1792 NATURE_ESSENCE_FLUID_BUCKET;
	public static class_1792 GRAVITY_FLUID_BUCKET;
	public static class_1792 TOXIC_VENOM_FLUID_BUCKET;
	public static class_1792 FROSTBITE_FLUID_BUCKET;
	public static class_1792 STORM_FLUID_BUCKET;
	public static class_1792 SHADOWSTEP_FLUID_BUCKET;
	public static class_1792 GOD_FLUID_BUCKET;

	public static void load() {
		INFERNO_FLUID_BUCKET = register("inferno_fluid_bucket", InfernoFluidItem::new);
		// Uses its own settings object instead of the default one the two-argument overload would
		// supply.
		CUSTOM_TRADING_BLOCK = block(CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK, "custom_trading_block", new class_1792.class_1793().method_7894(class_1814.field_8904));
		NATURE_ESSENCE_FLUID_BUCKET = register("nature_essence_fluid_bucket", NatureEssenceFluidItem::new);
		GRAVITY_FLUID_BUCKET = register("gravity_fluid_bucket", GravityFluidItem::new);
		TOXIC_VENOM_FLUID_BUCKET = register("toxic_venom_fluid_bucket", ToxicVenomFluidItem::new);
		FROSTBITE_FLUID_BUCKET = register("frostbite_fluid_bucket", FrostbiteFluidItem::new);
		STORM_FLUID_BUCKET = register("storm_fluid_bucket", StormFluidItem::new);
		SHADOWSTEP_FLUID_BUCKET = register("shadowstep_fluid_bucket", ShadowstepFluidItem::new);
		GOD_FLUID_BUCKET = register("god_fluid_bucket", GODFluidItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("custom_fluids", name)), supplier);
	}

	/**
	 * Shorthand that supplies a fresh default settings object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The block is captured by the factory lambda, so the value passed here is exactly what the
	 * resulting item wraps.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("custom_fluids", name)), prop -> new class_1747(block, prop), properties);
	}
}
