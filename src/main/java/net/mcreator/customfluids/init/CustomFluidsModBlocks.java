/*
 * Registers the mod's nine blocks, eight fluid blocks and one trading block, under the
 * "custom_fluids" namespace and keeps each result in a public static field for the other
 * initializers. The fields stay null until load() runs, so it has to come before the item
 * initializer, which wraps CUSTOM_TRADING_BLOCK in an item, and before the creative tab icon is
 * first built.
 */
package net.mcreator.customfluids.init;

import java.util.function.Function;

import net.mcreator.customfluids.block.CustomTradingBlockBlock;
import net.mcreator.customfluids.block.FrostbiteFluidBlock;
import net.mcreator.customfluids.block.GODFluidBlock;
import net.mcreator.customfluids.block.GravityFluidBlock;
import net.mcreator.customfluids.block.InfernoFluidBlock;
import net.mcreator.customfluids.block.NatureEssenceFluidBlock;
import net.mcreator.customfluids.block.ShadowstepFluidBlock;
import net.mcreator.customfluids.block.StormFluidBlock;
import net.mcreator.customfluids.block.ToxicVenomFluidBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CustomFluidsModBlocks {
	public static class_2248 INFERNO_FLUID;
	public static class_2248 CUSTOM_TRADING_BLOCK;
	public static class_2248 NATURE_ESSENCE_FLUID;
	public static class_2248 GRAVITY_FLUID;
	public static class_2248 TOXIC_VENOM_FLUID;
	public static class_2248 FROSTBITE_FLUID;
	public static class_2248 STORM_FLUID;
	public static class_2248 SHADOWSTEP_FLUID;
	public static class_2248 GOD_FLUID;

	/**
	 * Each assignment registers at once, and each name becomes the path of the id, so
	 * "gravity_fluid" gives custom_fluids:gravity_fluid.
	 */
	public static void load() {
		INFERNO_FLUID = register("inferno_fluid", InfernoFluidBlock::new);
		CUSTOM_TRADING_BLOCK = register("custom_trading_block", CustomTradingBlockBlock::new);
		NATURE_ESSENCE_FLUID = register("nature_essence_fluid", NatureEssenceFluidBlock::new);
		GRAVITY_FLUID = register("gravity_fluid", GravityFluidBlock::new);
		TOXIC_VENOM_FLUID = register("toxic_venom_fluid", ToxicVenomFluidBlock::new);
		FROSTBITE_FLUID = register("frostbite_fluid", FrostbiteFluidBlock::new);
		STORM_FLUID = register("storm_fluid", StormFluidBlock::new);
		SHADOWSTEP_FLUID = register("shadowstep_fluid", ShadowstepFluidBlock::new);
		GOD_FLUID = register("god_fluid", GODFluidBlock::new);
	}

	/**
	 * Builds a registry key from the mod namespace and the name, then lets the game's registration
	 * helper call the supplied constructor with a fresh default settings object; the cast back to
	 * B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("custom_fluids", name)), supplier, class_4970.class_2251.method_9637());
	}
}
