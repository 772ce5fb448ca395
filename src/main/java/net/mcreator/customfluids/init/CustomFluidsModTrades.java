package net.mcreator.customfluids.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

/**
 * Offers for the custom_fluids:custom_fluid_trader profession. That id string must equal the one
 * registered in CustomFluidsModVillagerProfessions.
 */
public class CustomFluidsModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("custom_fluids", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// Level 1 offers. Item fields are read when this lambda runs, so
		// CustomFluidsModItems.load() must have completed by then.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("custom_fluids:custom_fluid_trader")), 1, factories -> {
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8187),      // First item from the player
					new class_1799(class_1802.field_8187),       // Second item from the player
					new class_1799(CustomFluidsModItems.INFERNO_FLUID_BUCKET), // The offer
					10,                          // Maximum number of trades.
					10000, // Experience for the villager
					1));                         // Price multiplier for reputation discounts.
			// Same limits and multiplier as the trade above. Only the experience differs: 10065
			// instead of 10000.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8705), new class_1799(class_2246.field_28681),
					new class_1799(CustomFluidsModItems.NATURE_ESSENCE_FLUID_BUCKET), 10, 10065, 1));
		});
		// Levels 2 to 4 all use the same first price item. They differ only in the second price
		// item and the bucket offered.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("custom_fluids:custom_fluid_trader")), 2, factories -> {
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8705),      // First item from the player
					new class_1799(class_2246.field_22423),       // Second item from the player
					new class_1799(CustomFluidsModItems.GRAVITY_FLUID_BUCKET), // The offer
					10,                          // Maximum number of trades.
					10000,                          // Experience for the villager
					1));                         // Price multiplier for reputation discounts.

			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8705),      // First item from the player
					new class_1799(class_2246.field_10030),       // Second item from the player
					new class_1799(CustomFluidsModItems.TOXIC_VENOM_FLUID_BUCKET), // The offer
					10,                          // Maximum number of trades.
					10000,                          // Experience for the villager
					1));                         // Price multiplier for reputation discounts.
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("custom_fluids:custom_fluid_trader")), 3, factories -> {
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8705),      // First item from the player
					new class_1799(class_2246.field_10225),       // Second item from the player
					new class_1799(CustomFluidsModItems.FROSTBITE_FLUID_BUCKET), // The offer
					10,                          // Maximum number of trades.
					10000,                          // Experience for the villager
					1));                         // Price multiplier for reputation discounts.

			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8705),      // First item from the player
					new class_1799(class_2246.field_27171),       // Second item from the player
					new class_1799(CustomFluidsModItems.STORM_FLUID_BUCKET), // The offer
					10,                          // Maximum number of trades.
					10000,                          // Experience for the villager
					1));                         // Price multiplier for reputation discounts.
		});
		// Level 4 has a single offer, and no level offers GOD_FLUID_BUCKET.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("custom_fluids:custom_fluid_trader")), 4, factories -> {
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8705),      // First item from the player
					new class_1799(class_2246.field_37568),       // Second item from the player
					new class_1799(CustomFluidsModItems.SHADOWSTEP_FLUID_BUCKET), // The offer
					10,                          // Maximum number of trades.
					10000,                          // Experience for the villager
					1));                         // Price multiplier for reputation discounts.
		});
	}

	/**
	 * trader and random are ignored, so every villager gets identical offers. The second price is
	 * always present, so both price items are required.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 trader, class_5819 random) {
			return new class_1914(
					new class_9306(price.method_7909(), price.method_7947()),
					Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
					offer,
					maxTrades, xp, priceMult);
		}
	}
}
