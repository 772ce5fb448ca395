/*
 * Tests the whole mod through its two entrypoints against stubbed game classes. Initialization
 * runs once for the class, and each test then reads back registries, render maps, trade tables and
 * worlds to check what loading and gameplay calls produced. The helpers keep only entries in the
 * custom_fluids namespace, so assertions see just this mod's entries, in the order the registry
 * gives them. A single static MinecraftServer is advanced by tick(), and both the fluid cases and
 * the queued-work tests tick it. Tests that count ticks therefore measure from the tick count they
 * read on entry, not from zero.
 */
package net.mcreator.customfluids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.customfluids.entity.FrostbiteArrowEntity;
import net.mcreator.customfluids.init.CustomFluidsModBlocks;
import net.mcreator.customfluids.init.CustomFluidsModEntities;
import net.mcreator.customfluids.init.CustomFluidsModFluids;
import net.mcreator.customfluids.init.CustomFluidsModItems;
import net.mcreator.customfluids.init.CustomFluidsModTabs;
import net.mcreator.customfluids.init.CustomFluidsModVillagerProfessions;
import net.mcreator.customfluids.procedures.FrostbiteArrowProjectileHitsLivingEntityProcedure;
import net.mcreator.customfluids.procedures.FrostbiteFluidMobplayerCollidesBlockProcedure;
import net.mcreator.customfluids.procedures.GODFluidMobplayerCollidesBlockProcedure;
import net.mcreator.customfluids.procedures.GravityFluidMobplayerCollidesBlockProcedure;
import net.mcreator.customfluids.procedures.InfernoFluidMobplayerCollidesBlockProcedure;
import net.mcreator.customfluids.procedures.NatureEssenceFluidMobplayerCollidesBlockProcedure;
import net.mcreator.customfluids.procedures.ShadowstepFluidMobplayerCollidesBlockProcedure;
import net.mcreator.customfluids.procedures.StormFluidMobplayerCollidesBlockProcedure;
import net.mcreator.customfluids.procedures.ToxicVenomFluidMobplayerCollidesBlockProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1674;
import net.minecraft.class_1755;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1893;
import net.minecraft.class_1914;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_3966;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_953;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CustomFluidsModTest {
	/**
	 * Ids of the eight fluid blocks, leaving out the trading block; the tests that loop over them
	 * touch each block and expect a result per fluid.
	 */
	private static final List<String> FLUID_BLOCKS = List.of("inferno_fluid", "nature_essence_fluid", "gravity_fluid", "toxic_venom_fluid", "frostbite_fluid",
			"storm_fluid", "shadowstep_fluid", "god_fluid");
	/**
	 * One server shared by every test in the class; its tick count keeps rising across tests, so
	 * tick-counting tests subtract the count they start from.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();

	/**
	 * Runs the common entrypoint and then the client one, a single time for the class; the
	 * registries are static, so every later test shares this loaded state instead of reloading.
	 */
	@BeforeAll
	static void loadMod() {
		new CustomFluidsMod().onInitialize();
		new CustomFluidsModClient().onInitializeClient();
	}

	/**
	 * Keeps the ids in the custom_fluids namespace and looks each one up again through
	 * method_63535, so the returned values follow the order of getIds.
	 */
	private static <T> List<T> modEntries(class_2378<T> registry) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals("custom_fluids")).map(registry::method_63535).toList();
	}

	/**
	 * Same filter as modEntries but returns only id paths, e.g. "inferno_fluid" for
	 * custom_fluids:inferno_fluid, so assertions can compare plain strings.
	 */
	private static List<String> modIds(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals("custom_fluids")).map(class_2960::getPath).toList();
	}

	/**
	 * Looks a mod block up by its path; with the ids in FLUID_BLOCKS this yields the blocks the
	 * tests touch.
	 */
	private static class_2248 block(String id) {
		return class_7923.BLOCK.method_63535(class_2960.method_60655("custom_fluids", id));
	}

	/**
	 * Compares effects by their toString form in the order getStatusEffects yields them, so
	 * expectations such as "FIRE_RESISTANCE 100/2" must match that printed form exactly.
	 */
	private static List<String> effects(class_1309 entity) {
		return entity.getStatusEffects().stream().map(Object::toString).toList();
	}

	/**
	 * Calls SERVER.tick() once per requested tick; zero or a negative count does nothing.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		// 16 fluid ids means a still and a flowing fluid for each of the eight fluids; blocks list
		// the trading block second, and there is one bucket per fluid plus the block's item.
		assertEquals(16, modIds(class_7923.field_41173).size());
		assertEquals(List.of("inferno_fluid", "custom_trading_block", "nature_essence_fluid", "gravity_fluid", "toxic_venom_fluid", "frostbite_fluid",
				"storm_fluid", "shadowstep_fluid", "god_fluid"), modIds(class_7923.BLOCK));
		assertEquals(List.of("inferno_fluid_bucket", "custom_trading_block", "nature_essence_fluid_bucket", "gravity_fluid_bucket", "toxic_venom_fluid_bucket",
				"frostbite_fluid_bucket", "storm_fluid_bucket", "shadowstep_fluid_bucket", "god_fluid_bucket"), modIds(class_7923.ITEM));
		assertEquals(List.of("frostbite_arrow"), modIds(class_7923.field_41177));
		assertEquals(List.of("custom_fluids_tab"), modIds(class_7923.field_44687));
		assertEquals(List.of("custom_fluid_trader"), modIds(class_7923.field_41195));
		// Every state of the trading block, not only the default, must map to the point of
		// interest registered under custom_fluid_trader.
		for (class_2680 state : CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9595().method_11662())
			assertSame(class_7923.field_41128.method_63535(class_2960.method_60655("custom_fluids", "custom_fluid_trader")),
					class_7477.method_43989(state).orElseThrow().comp_349());
		// Levels come back as 1 to 4 in ascending order because the stub keeps them in a TreeMap;
		// a level with no trade would be missing from the key set.
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(TradeOfferHelper.getVillagerOffers(
				class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("custom_fluids", "custom_fluid_trader"))).keySet()));
	}

	@Test
	void clientLoadRegistersLayersRenderHandlersSoundsAndTheArrowRenderer() {
		// For each mod fluid, the still and flowing forms must share one handler whose textures
		// live under custom_fluids:block/; the cast assumes every mod fluid is a class_3609.
		for (class_3611 fluid : modEntries(class_7923.field_41173)) {
			assertEquals(class_11515.field_60926, BlockRenderLayerMap.getFluidLayer(fluid));
			SimpleFluidRenderHandler handler = FluidRenderHandlerRegistry.INSTANCE.get(fluid);
			class_3609 flowable = (class_3609) fluid;
			assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(flowable.method_15751()));
			assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(flowable.method_15750()));
			assertTrue(handler.stillTexture().toString().startsWith("custom_fluids:block/"));
			assertTrue(handler.flowingTexture().toString().startsWith("custom_fluids:block/"));
			// Fill and empty sounds come from the fluid variant attribute handler; orElseThrow
			// fails the test if either is unset.
			assertEquals(class_3417.field_15126, FluidVariantAttributes.getHandler(fluid).getFillSound(FluidVariant.of(fluid)).orElseThrow());
			assertEquals(class_3417.field_14834, FluidVariantAttributes.getHandler(fluid).getEmptySound(FluidVariant.of(fluid)).orElseThrow());
		}
		// Storm fluid is singled out to pin one flowing texture name exactly.
		assertEquals("custom_fluids:block/stormflow", FluidRenderHandlerRegistry.INSTANCE.get(CustomFluidsModFluids.STORM_FLUID).flowingTexture().toString());
		// The arrow's renderer factory must build a class_953 when given a context.
		assertInstanceOf(class_953.class, EntityRendererRegistry.get(CustomFluidsModEntities.FROSTBITE_ARROW).create(new class_5617.class_5618()));
	}

	/**
	 * Each case gives the block id, the effects after a plain touch, the extra effects after a
	 * sneaking touch, and a check of anything else the sneaking touch did; nothingMore serves
	 * fluids whose sneak only adds effects.
	 */
	static Stream<Arguments> fluidSteps() {
		Consumer<class_3222> nothingMore = player -> {
		};
		return Stream.of(
				arguments("inferno_fluid", List.of("FIRE_RESISTANCE 100/2"), List.of("RESISTANCE 40/3"), (Consumer<class_3222>) player -> {
					// The fireball must be the first world entity, 0.1 below the player's eye
					// height, moving 5.0 along x because the test turns the player to look along
					// +x.
					class_1297 fireball = player.method_37908().entities.get(0);
					assertInstanceOf(class_1674.class, fireball);
					assertEquals(player.method_23320() - 0.1, fireball.method_23318(), 1e-9);
					assertEquals(5.0, fireball.method_18798().field_1352, 1e-9);
				}),
				arguments("nature_essence_fluid", List.of("REGENERATION 20/3"), List.of("HEALTH_BOOST 6000/50", "ABSORPTION 6000/50", "SATURATION 20/255"), nothingMore),
				arguments("gravity_fluid", List.of("JUMP_BOOST 60/3"), List.of("LEVITATION 60/50"), (Consumer<class_3222>) player -> {
					// After 100 ticks the third effect must be slow falling, following the jump
					// boost and levitation already given.
					tick(100);
					assertEquals("SLOW_FALLING 300/2", effects(player).get(2));
				}),
				arguments("toxic_venom_fluid", List.of("POISON 20/3", "WITHER 20/3"), List.of("DARKNESS 100/3", "RESISTANCE 40/5"), (Consumer<class_3222>) player -> {
					// The explosion is at the touched block's corner (2, 64, 3), not at the
					// player's centred position, with power 5.
					class_1937.Explosion explosion = player.method_37908().explosions.get(0);
					assertEquals(List.of(2.0, 64.0, 3.0, 5f), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.power()));
				}),
				arguments("frostbite_fluid", List.of("CONDUIT_POWER 2400/3", "DOLPHINS_GRACE 2400/3"), List.of(), (Consumer<class_3222>) player -> {
					// Frostbite's sneak fires a critical arrow, as the first entity, at 5.0 along
					// the look direction.
					FrostbiteArrowEntity arrow = (FrostbiteArrowEntity) player.method_37908().entities.get(0);
					assertEquals(5.0, arrow.method_18798().field_1352, 1e-9);
					assertTrue(arrow.isCritical());
				}),
				arguments("storm_fluid", List.of("GLOWING 100/3"), List.of("SPEED 100/100", "RESISTANCE 100/5"), (Consumer<class_3222>) player -> {
					// The game mode changes after 100 ticks and reverts after another 100, with a
					// particle in between; the two tick() calls must stay split to observe the
					// middle state.
					tick(100);
					assertEquals(class_1934.field_9219, player.getGameMode());
					assertEquals(class_2398.field_29644, ((class_3218) player.method_37908()).particles.get(0).type());
					tick(100);
					assertEquals(class_1934.field_9215, player.getGameMode());
				}),
				arguments("shadowstep_fluid", List.of("INVISIBILITY 100/5"), List.of("STRENGTH 100/5"), (Consumer<class_3222>) player -> {
					// The spawned entity sits at the player's position (2.5, 64, 3.5), and
					// method_1027 of its velocity must be 0.
					class_1297 golem = player.method_37908().entities.get(0);
					assertSame(class_1299.field_6147, golem.getType());
					assertEquals(List.of(2.5, 64.0, 3.5), List.of(golem.method_23317(), golem.method_23318(), golem.method_23321()));
					assertEquals(0, golem.method_18798().method_1027());
				}),
				arguments("god_fluid", Stream.concat(Stream.of("RESISTANCE", "STRENGTH", "HASTE", "HEALTH_BOOST", "ABSORPTION", "REGENERATION", "SPEED", "FIRE_RESISTANCE",
						"INVISIBILITY", "HERO_OF_THE_VILLAGE", "CONDUIT_POWER", "DOLPHINS_GRACE", "JUMP_BOOST", "SATURATION").map(name -> name + " 12000/10"),
						Stream.of("SLOW_FALLING 12000/1")).toList(), List.of(), (Consumer<class_3222>) player -> {
							// The god fluid's standing touch gives fourteen effects at 12000/10
							// plus slow falling at 12000/1, fifteen in all; its sneak switches
							// game mode at once and restores it 1200 ticks later.
							assertEquals(class_1934.field_9220, player.getGameMode());
							assertEquals(class_2398.field_17909, ((class_3218) player.method_37908()).particles.get(0).type());
							tick(1200);
							assertEquals(class_1934.field_9215, player.getGameMode());
						}));
	}

	/**
	 * Runs once per fluidSteps case, with the case named by its fluid id.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("fluidSteps")
	void steppingIntoAFluidThenSneakingInItGivesItsEffects(String id, List<String> standing, List<String> sneaking, Consumer<class_3222> sneakingAlsoDoes) {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// The player stands at (2.5, 64, 3.5), the centre of block (2, 64, 3), looking along +x,
		// and the per-fluid checks rely on these positions and directions.
		player.method_5814(2.5, 64, 3.5);
		player.setLook(new class_243(1, 0, 0));
		class_2338 pos = new class_2338(2, 64, 3);
		player.touchBlock(pos, block(id).method_9564());
		// A plain touch must give exactly the standing effects and must add no entity, explosion
		// or particle; sneak-only results are checked after setSneaking.
		assertEquals(standing, effects(player));
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty() && world.particles.isEmpty());
		player.setSneaking(true);
		player.touchBlock(pos, block(id).method_9564());
		// Only the first standing.size() + sneaking.size() entries are compared, so entries added
		// later are not checked here; for storm that is 1 + 2 = 3 entries.
		assertEquals(Stream.concat(standing.stream(), sneaking.stream()).toList(), effects(player).subList(0, standing.size() + sneaking.size()));
		sneakingAlsoDoes.accept(player);
	}

	@Test
	void aNullOrNonLivingEntityGetsNothing() {
		class_3218 world = new class_3218();
		InfernoFluidMobplayerCollidesBlockProcedure.execute(null);
		NatureEssenceFluidMobplayerCollidesBlockProcedure.execute(null);
		GravityFluidMobplayerCollidesBlockProcedure.execute(world, null);
		ToxicVenomFluidMobplayerCollidesBlockProcedure.execute(world, 0, 0, 0, null);
		FrostbiteFluidMobplayerCollidesBlockProcedure.execute(null);
		StormFluidMobplayerCollidesBlockProcedure.execute(world, 0, 0, 0, null);
		ShadowstepFluidMobplayerCollidesBlockProcedure.execute(world, 0, 0, 0, null);
		GODFluidMobplayerCollidesBlockProcedure.execute(world, 0, 0, 0, null);
		FrostbiteArrowProjectileHitsLivingEntityProcedure.execute(null);
		class_1674 fireball = class_1299.field_6066.create(world);
		for (String id : FLUID_BLOCKS)
			fireball.touchBlock(new class_2338(0, 0, 0), block(id).method_9564());
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty() && world.particles.isEmpty());
	}

	@Test
	void infernoSetsAnEntityOnFireAsLavaDoesAndTheOthersPutItOut() {
		for (String id : FLUID_BLOCKS) {
			class_1309 zombie = class_1299.ZOMBIE.create(new class_3218());
			// The zombie is already burning via method_5639(2); inferno must leave 300 fire ticks,
			// and every other fluid must leave 0.
			zombie.method_5639(2);
			zombie.touchBlock(new class_2338(0, 0, 0), block(id).method_9564());
			assertEquals(id.equals("inferno_fluid") ? 300 : 0, zombie.getFireTicks(), id);
		}
	}

	@Test
	void bucketsHoldTheirFluidAndDescribeIt() {
		for (class_1792 item : modEntries(class_7923.ITEM)) {
			// Only bucket items are checked; the trading block's item fails the instanceof test
			// and is skipped.
			if (!(item instanceof class_1755 bucket))
				continue;
			// Bucket and fluid must point at each other, and the bucket must hold the still form
			// rather than the flowing one.
			assertSame(bucket, bucket.getFluid().method_15774());
			assertSame(bucket.getFluid(), ((class_3609) bucket.getFluid()).method_15751());
			assertSame(class_1802.field_8550, item.getRecipeRemainder());
			assertEquals(1, item.getMaxCount());
			// The god bucket has its own rarity, and every other bucket shares one.
			assertEquals(item == CustomFluidsModItems.GOD_FLUID_BUCKET ? class_1814.field_8904 : class_1814.field_8903, item.getRarity());
			List<class_2561> tooltip = new ArrayList<>();
			// Tooltip lines are gathered with null context arguments; the toxic venom bucket gives
			// four lines, the others three, and no line may start with "item.".
			item.method_67187(new class_1799(item), null, null, tooltip::add, null);
			assertEquals(item == CustomFluidsModItems.TOXIC_VENOM_FLUID_BUCKET ? 4 : 3, tooltip.size());
			tooltip.forEach(line -> assertFalse(line.getString().startsWith("item."), line.getString()));
		}
	}

	@Test
	void placingTheTradingBlockOnAServerWorldGivesParticlesAndTheRepairSound() {
		class_3218 world = new class_3218();
		CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9567(world, new class_2338(2, 64, 3), CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9564(), null, null);
		class_3218.Particles particles = world.particles.get(0);
		assertEquals(List.of(class_2398.field_11237, 50, 2.0, 64.0, 3.0), List.of(particles.type(), particles.count(), particles.x(), particles.y(), particles.z()));
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals(List.of("minecraft:entity.iron_golem.repair", 2.5, 64.5, 3.5), List.of(sound.sound().toString(), sound.x(), sound.y(), sound.z()));
	}

	@Test
	void placingTheTradingBlockOnAClientWorldPlaysTheSoundLocallyOnly() {
		class_1937 world = new class_1937(true);
		CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9567(world, new class_2338(2, 64, 3), CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9564(), null, null);
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals(List.of(1, "minecraft:entity.iron_golem.repair", 2.0, 64.0, 3.0), List.of(world.sounds.size(), sound.sound().toString(), sound.x(), sound.y(), sound.z()));
	}

	@Test
	void theFluidTraderWorksAtTheTradingBlockAndSellsTheBuckets() {
		class_2680 workstation = CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9564();
		// The profession's held-workstation predicate must accept the trading block's point of
		// interest.
		assertTrue(CustomFluidsModVillagerProfessions.CUSTOM_FLUID_TRADER.heldWorkstation().test(class_7477.method_43989(workstation).orElseThrow()));
		assertEquals("Fluid Trader", CustomFluidsModVillagerProfessions.CUSTOM_FLUID_TRADER.id().getString());
		List<String> offers = new ArrayList<>();
		TradeOfferHelper.getVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("custom_fluids", "custom_fluid_trader")))
				.forEach((level, factories) -> factories.forEach(factory -> {
					// Each factory is run with a null entity and a fresh random; orElseThrow
					// requires every trade to ask for a second item.
					class_1914 offer = factory.method_7246(null, class_5819.method_43047());
					offers.add(level + ": " + offer.firstBuyItem().item() + " + " + offer.secondBuyItem().orElseThrow().item() + " -> " + offer.sellItem() + " "
							+ offer.maxUses() + " " + offer.merchantExperience() + " " + offer.priceMultiplier());
				}));
		// Seven trades: two each on levels 1 to 3 and one on level 4, listed in level order and
		// then in registration order; only the nature essence trade gives 10065 experience instead
		// of 10000.
		assertEquals(List.of("1: minecraft:lava_bucket + minecraft:lava_bucket -> 1 custom_fluids:inferno_fluid_bucket 10 10000 1.0",
				"1: minecraft:water_bucket + minecraft:moss_block -> 1 custom_fluids:nature_essence_fluid_bucket 10 10065 1.0",
				"2: minecraft:water_bucket + minecraft:crying_obsidian -> 1 custom_fluids:gravity_fluid_bucket 10 10000 1.0",
				"2: minecraft:water_bucket + minecraft:slime_block -> 1 custom_fluids:toxic_venom_fluid_bucket 10 10000 1.0",
				"3: minecraft:water_bucket + minecraft:packed_ice -> 1 custom_fluids:frostbite_fluid_bucket 10 10000 1.0",
				"3: minecraft:water_bucket + minecraft:lightning_rod -> 1 custom_fluids:storm_fluid_bucket 10 10000 1.0",
				"4: minecraft:water_bucket + minecraft:sculk -> 1 custom_fluids:shadowstep_fluid_bucket 10 10000 1.0"), offers);
	}

	@Test
	void theCreativeTabListsTheNineItems() {
		class_1761 tab = class_7923.field_44687.method_63535(CustomFluidsModTabs.TAB_CUSTOM_FLUIDS_TAB.getValue());
		assertEquals("Custom Fluids", tab.getDisplayName().getString());
		assertSame(CustomFluidsModItems.CUSTOM_TRADING_BLOCK, tab.getIcon().method_7909());
		assertEquals(modEntries(class_7923.ITEM), tab.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void theFrostbiteArrowWeakensAndSlowsWhatItHitsWithoutStayingInIt() {
		class_3218 world = new class_3218();
		class_1309 zombie = class_1299.ZOMBIE.create(world);
		// The value set through method_6097 before the hit must still read 2 after it, so the hit
		// must not change it.
		zombie.method_6097(2);
		FrostbiteArrowEntity arrow = new FrostbiteArrowEntity(CustomFluidsModEntities.FROSTBITE_ARROW, world);
		arrow.method_7454(new class_3966(zombie));
		// The hit must add weakness and then slowness, both with the same printed numbers.
		assertEquals(List.of("WEAKNESS 200/255", "SLOWNESS 200/255"), effects(zombie));
		assertEquals(2, zombie.method_6022());
	}

	@Test
	void theShootHelpersFireAnArrowWithItsDamageAndKnockbackAndTheFreezeSound() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.setLook(new class_243(0, 0, 1));
		FrostbiteArrowEntity looking = FrostbiteArrowEntity.shoot(world, player, class_5819.method_43047());
		class_1309 target = class_1299.ZOMBIE.create(world);
		target.method_5814(10, 0, 0);
		FrostbiteArrowEntity aimed = FrostbiteArrowEntity.shoot(player, target);
		// Both arrows join the world in call order, each with damage 5.0, and each shot plays the
		// freeze sound once.
		assertEquals(List.of(looking, aimed), world.entities);
		assertEquals(2.0, looking.method_18798().field_1350, 1e-9);
		assertTrue(aimed.method_18798().field_1352 > 1.9);
		assertEquals(List.of(5.0, 5.0), List.of(looking.getDamage(), aimed.getDamage()));
		assertEquals(List.of("minecraft:entity.creaking.freeze", "minecraft:entity.creaking.freeze"), world.sounds.stream().map(sound -> sound.sound().toString()).toList());
		aimed.method_7454(new class_3966(target));
		// The aimed arrow pushes its target 5 × 0.6 = 3.0 along x, the same scale the knockback
		// test uses.
		assertEquals(5 * 0.6, target.method_18798().field_1352, 1e-9);
	}

	@Test
	void arrowKnockbackIsItsOwnLessResistanceOrTheHostsWithoutIt() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1799 bow = new class_1799(class_1802.field_8087);
		bow.addEnchantment(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 2);
		FrostbiteArrowEntity arrow = new FrostbiteArrowEntity(CustomFluidsModEntities.FROSTBITE_ARROW, player, world, bow);
		arrow.method_18800(1, 0, 0);
		// Own knockback 0 falls back to the bow's level: 2 × 0.6 = 1.2; after setKnockback(5) it
		// is 3.0, a field_6147 target gets 0, resetting to 0 gives 1.2 again, and an arrow with no
		// bow pushes 0.
		assertEquals(2 * 0.6, push(arrow, class_1299.ZOMBIE.create(world)), 1e-9);
		arrow.setKnockback(5);
		assertEquals(5 * 0.6, push(arrow, class_1299.ZOMBIE.create(world)), 1e-9);
		assertEquals(0, push(arrow, class_1299.field_6147.create(world)), 1e-9);
		arrow.setKnockback(0);
		assertEquals(2 * 0.6, push(arrow, class_1299.ZOMBIE.create(world)), 1e-9);
		assertEquals(0, push(new FrostbiteArrowEntity(CustomFluidsModEntities.FROSTBITE_ARROW, player, world, null), class_1299.ZOMBIE.create(world)), 1e-9);
	}

	/**
	 * Hits the target with the arrow and returns the target's x velocity afterwards, which the
	 * knockback tests read as push strength.
	 */
	private static double push(FrostbiteArrowEntity arrow, class_1309 target) {
		arrow.method_7454(new class_3966(target));
		return target.method_18798().field_1352;
	}

	@Test
	void anArrowIsDiscardedOnceInTheGround() {
		FrostbiteArrowEntity arrow = new FrostbiteArrowEntity(CustomFluidsModEntities.FROSTBITE_ARROW, new class_3218());
		arrow.method_5773();
		assertFalse(arrow.isRemoved());
		arrow.setInGround(true);
		arrow.method_5773();
		assertTrue(arrow.isRemoved());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		List<Integer> runs = new ArrayList<>();
		int queuedAt = SERVER.getTicks();
		// Work queued for 3 ticks runs once, on the third tick after queueing; ticking 10 shows it
		// never repeats.
		CustomFluidsMod.queueServerWork(3, () -> runs.add(SERVER.getTicks() - queuedAt));
		tick(10);
		assertEquals(List.of(3), runs);
	}

	@Test
	void workQueuedFromQueuedWorkWaitsItsOwnTicks() {
		List<Integer> runs = new ArrayList<>();
		int queuedAt = SERVER.getTicks();
		CustomFluidsMod.queueServerWork(2, () -> {
			runs.add(SERVER.getTicks() - queuedAt);
			// The inner task counts its 2 ticks from when it is queued inside the outer task, so
			// it runs at 2 + 2 = 4 rather than in its parent's tick.
			CustomFluidsMod.queueServerWork(2, () -> runs.add(SERVER.getTicks() - queuedAt));
		});
		tick(10);
		assertEquals(List.of(2, 4), runs);
	}
}
