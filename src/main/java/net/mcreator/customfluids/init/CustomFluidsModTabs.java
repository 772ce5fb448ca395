/*
 * Declares the key for the mod's creative inventory tab and registers the tab in load(), with the
 * trading block as its icon and the nine mod items as its contents.
 */
package net.mcreator.customfluids.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CustomFluidsModTabs {
	/**
	 * The key exists as soon as the class loads, even before load() registers a tab under it.
	 */
	public static class_5321<class_1761> TAB_CUSTOM_FLUIDS_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("custom_fluids", "custom_fluids_tab"));

	public static void load() {
		// The icon supplier is evaluated lazily, so CUSTOM_TRADING_BLOCK only needs to be set by
		// the time the icon is first asked for.
		class_2378.method_39197(class_7923.field_44687, TAB_CUSTOM_FLUIDS_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.custom_fluids.custom_fluids_tab"))
						.method_47320(() -> new class_1799(CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK)).method_47318(class_1761.class_7916.field_41055)
						.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
						.method_47317((parameters, tabData) -> {
							// Entries appear in this order; the trading block is added through its
							// block's item rather than through the items class field.
							tabData.method_45421(CustomFluidsModItems.INFERNO_FLUID_BUCKET);
							tabData.method_45421(CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_8389());
							tabData.method_45421(CustomFluidsModItems.NATURE_ESSENCE_FLUID_BUCKET);
							tabData.method_45421(CustomFluidsModItems.GRAVITY_FLUID_BUCKET);
							tabData.method_45421(CustomFluidsModItems.TOXIC_VENOM_FLUID_BUCKET);
							tabData.method_45421(CustomFluidsModItems.FROSTBITE_FLUID_BUCKET);
							tabData.method_45421(CustomFluidsModItems.STORM_FLUID_BUCKET);
							tabData.method_45421(CustomFluidsModItems.SHADOWSTEP_FLUID_BUCKET);
							tabData.method_45421(CustomFluidsModItems.GOD_FLUID_BUCKET);
						}).method_47324());
	}
}
