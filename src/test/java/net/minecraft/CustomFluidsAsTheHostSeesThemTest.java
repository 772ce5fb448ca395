/*
 * Tests the fluids through the members the game itself calls, from inside the game's package so
 * that protected members are reachable. After the common entrypoint runs, stillFluids picks the
 * mod's eight still fluids by skipping ids that start with flowing_. Each test walks that list to
 * check how a still fluid pairs with its flowing form, its fixed properties, the mapping from
 * fluid level to block level, and the drops when a fluid breaks a block.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.customfluids.CustomFluidsMod;
import net.mcreator.customfluids.init.CustomFluidsModBlocks;
import net.mcreator.customfluids.init.CustomFluidsModFluids;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// In the host's package: the host calls the fluids' protected members, and so does this test.
class CustomFluidsAsTheHostSeesThemTest {
	/**
	 * Drip particles for the four fluids that have one; for any other id, get returns null, so the
	 * check expects method_15787 to return null.
	 */
	private static final Map<String, class_2394> DRIP_PARTICLES = Map.of("inferno_fluid", class_2398.field_28077, "nature_essence_fluid", class_2398.field_43379,
			"gravity_fluid", class_2398.field_22246, "god_fluid", class_2398.field_11245);

	@BeforeAll
	static void loadMod() {
		new CustomFluidsMod().onInitialize();
	}

	/**
	 * Returns the still fluids in registry order; the cast assumes each one is a class_3609.
	 */
	private static List<class_3609> stillFluids() {
		return class_7923.field_41173.getIds().stream().filter(id -> id.getNamespace().equals("custom_fluids") && !id.getPath().startsWith("flowing_"))
				.map(id -> (class_3609) class_7923.field_41173.method_63535(id)).toList();
	}

	@Test
	void eachFluidPairFlowsAndBehavesAsItsOwnType() {
		class_3218 world = new class_3218();
		List<class_3609> stills = stillFluids();
		assertEquals(8, stills.size());
		for (class_3609 still : stills) {
			String id = class_7923.field_41173.getId(still).getPath();
			class_3609 flowing = (class_3609) still.method_15750();
			assertSame(still, flowing.method_15751());
			assertTrue(still.method_15780(flowing) && flowing.method_15780(still) && still.method_15780(still), id);
			// Each fluid is compared with the next one in the list, and % size wraps the last back
			// to the first, so every fluid meets a different fluid.
			class_3609 other = stills.get((stills.indexOf(still) + 1) % stills.size());
			assertFalse(still.method_15780(other) || flowing.method_15780(other) || still.method_15780(other.method_15750()), id);
			assertSame(class_7923.BLOCK.method_63535(class_2960.method_60655("custom_fluids", id)), still.getDefaultState().getBlockState().getBlock());
			assertSame(class_7923.ITEM.method_63535(class_2960.method_60655("custom_fluids", id + "_bucket")), still.method_15774());
			assertSame(still.method_15774(), flowing.method_15774());
			// All eight fluids share these values: 5, 1 and 4 from the world-taking getters and
			// 100 from method_15784.
			assertEquals(List.of(5, 1, 4, 100f), List.of(still.method_15789(world), still.method_15739(world), still.method_15733(world), still.method_15784()), id);
			assertFalse(still.method_15737(world) || flowing.method_15737(world), id);
			assertSame(DRIP_PARTICLES.get(id), still.method_15787(), id);
			assertSame(class_3417.field_15126, still.method_32359().orElseThrow());
			class_3610 state = still.getDefaultState();
			// method_15777 must be true only for a different fluid arriving from field_11033; it
			// is false from UP and false for the fluid's own flowing form.
			assertTrue(still.method_15777(state, world, new class_2338(0, 0, 0), other, class_2350.field_11033), id);
			assertFalse(still.method_15777(state, world, new class_2338(0, 0, 0), other, class_2350.UP), id);
			assertFalse(still.method_15777(state, world, new class_2338(0, 0, 0), flowing, class_2350.field_11033), id);
		}
	}

	@Test
	void aFlowingStateHasALevelThatMapsToTheBlockLevel() {
		for (class_3609 still : stillFluids()) {
			class_3609 flowing = (class_3609) still.method_15750();
			// The still state reports level 8 and has no field_15900 property, so reading that
			// property throws; its block state's level is 0.
			assertEquals(8, still.getDefaultState().getLevel());
			assertTrue(still.getDefaultState().isStill());
			assertThrows(IllegalArgumentException.class, () -> still.getDefaultState().method_11654(class_3609.field_15900));
			assertEquals(0, still.getDefaultState().getBlockState().method_11654(class_2404.field_11278));
			assertEquals(8, flowing.getStateManager().method_11662().size());
			// The flowing state manager has exactly 8 states, and each level maps to block level 8
			// - level, e.g. level 1 gives 7 and level 8 gives 0.
			for (int level = 1; level <= 8; level++) {
				class_3610 state = flowing.getDefaultState().method_11657(class_3609.field_15900, level);
				assertEquals(level, state.getLevel());
				assertFalse(state.isStill());
				assertEquals(8 - level, state.getBlockState().method_11654(class_2404.field_11278));
			}
		}
	}

	@Test
	void aBlockBrokenByAFluidDropsItsStacks() {
		class_3218 world = new class_3218();
		((class_3609) CustomFluidsModFluids.GRAVITY_FLUID).method_15730(world, new class_2338(0, 0, 0), CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9564());
		assertEquals(List.of(CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_8389()), world.drops.stream().map(class_1799::method_7909).toList());
	}
}
