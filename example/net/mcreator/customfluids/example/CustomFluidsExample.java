// The example: it plays the host's part with the stand-in in stubs/. It loads the mod through the entrypoints that
// fabric.mod.json names, prints what the mod registered, steps a server player into each fluid block named on the
// command line (by id; default all eight), shoots a frostbite arrow and places the trading block.
package net.mcreator.customfluids.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.customfluids.CustomFluidsMod;
import net.mcreator.customfluids.entity.FrostbiteArrowEntity;
import net.mcreator.customfluids.init.CustomFluidsModBlocks;
import net.mcreator.customfluids.init.CustomFluidsModEntities;
import net.mcreator.customfluids.init.CustomFluidsModTabs;
import net.mcreator.customfluids.init.CustomFluidsModVillagerProfessions;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1755;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2404;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3966;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Drives the mod end to end in one process: it loads the mod, prints what it registered, then runs
 * three scenes. Each scene builds fresh worlds, so the entities, sounds and explosions recorded in
 * one never mix with another's.
 */
public class CustomFluidsExample {
	/**
	 * Registry paths under the mod's namespace, run in this order when main gets no arguments.
	 */
	private static final List<String> FLUID_BLOCKS = List.of("inferno_fluid", "nature_essence_fluid", "gravity_fluid", "toxic_venom_fluid", "frostbite_fluid",
			"storm_fluid", "shadowstep_fluid", "god_fluid");

	/**
	 * loadMod goes first so that the mod's load methods and trade registration have run before any
	 * registry or trade table is read below.
	 */
	public static void main(String[] args) throws Exception {
		loadMod();
		printRegistrations();
		// Arguments replace the default list entirely. An id that names nothing, or names a block
		// that is not a class_2404, is reported and skipped by stepInto rather than failing.
		for (String id : args.length > 0 ? List.of(args) : FLUID_BLOCKS)
			stepInto(id);
		shootArrow();
		placeTradingBlock();
	}

	// as Fabric does: each main entrypoint of fabric.mod.json, then each client entrypoint
	private static void loadMod() throws Exception {
		JsonObject mod;
		// getResourceAsStream gives null when fabric.mod.json is not on the classpath, and then
		// InputStreamReader throws NullPointerException at once. The try block closes the stream
		// after parsing.
		try (Reader reader = new InputStreamReader(CustomFluidsExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each named class needs a no-argument constructor that getDeclaredConstructor can reach,
		// and must be a ModInitializer or the cast throws ClassCastException. A file with no main
		// array makes getAsJsonArray return null and the loop throw.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run in this same process, before anything is printed, so whatever
		// they register is in place for printRegistrations.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		// JsonObject.get returns null for a missing key, so a fabric.mod.json without name,
		// version or id fails here with NullPointerException.
		System.out.println("== Loaded " + mod.get("name").getAsString() + " " + mod.get("version").getAsString() + " (" + mod.get("id").getAsString() + ")");
	}

	private static void printRegistrations() {
		// LinkedHashMap keeps the printing order as inserted. For each registry only the mod's own
		// entries are counted and listed by path, so custom_fluids:god_fluid prints as god_fluid.
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("fluids", class_7923.field_41173);
		registries.put("blocks", class_7923.BLOCK);
		registries.put("items", class_7923.ITEM);
		registries.put("entity types", class_7923.field_41177);
		registries.put("item groups", class_7923.field_44687);
		registries.put("villager professions", class_7923.field_41195);
		registries.put("points of interest", class_7923.field_41128);
		registries.forEach((name, registry) -> {
			List<class_2960> ids = modIds(registry);
			System.out.println(name + " (" + ids.size() + "): " + ids.stream().map(class_2960::getPath).collect(Collectors.joining(", ")));
		});
		List<class_2680> states = CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK.method_9595().method_11662();
		// A state counts only when class_7477.method_43989 gives a value and that value passes the
		// profession's heldWorkstation predicate; an empty result counts as no workstation.
		long working = states.stream().filter(state -> class_7477.method_43989(state).filter(CustomFluidsModVillagerProfessions.CUSTOM_FLUID_TRADER.heldWorkstation()).isPresent()).count();
		System.out.println("trader " + CustomFluidsModVillagerProfessions.CUSTOM_FLUID_TRADER.id() + ": workstation on " + working + " of " + states.size() + " trading block states");
		TradeOfferHelper.getVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655(CustomFluidsMod.MODID, "custom_fluid_trader")))
				.forEach((level, factories) -> factories.forEach(factory -> {
					// Each factory is run once with a null entity and a generator from
					// class_5819.method_43047. A factory that dereferences its entity argument
					// would throw here.
					class_1914 offer = factory.method_7246(null, class_5819.method_43047());
					// An offer without a second buy item prints "nothing" in its place.
					System.out.println("  level " + level + ": " + offer.firstBuyItem().count() + " " + offer.firstBuyItem().item() + " + "
							+ offer.secondBuyItem().map(second -> second.count() + " " + second.item()).orElse("nothing") + " -> " + offer.sellItem() + " ("
							+ offer.maxUses() + " uses, " + offer.merchantExperience() + " xp, multiplier " + offer.priceMultiplier() + ")");
				}));
		// In this program's registry an unknown id gives null, so a tab missing from the registry
		// fails on the next line.
		class_1761 tab = class_7923.field_44687.method_63535(CustomFluidsModTabs.TAB_CUSTOM_FLUIDS_TAB.getValue());
		System.out.println("tab \"" + tab.getDisplayName() + "\", icon " + tab.getIcon() + ": " + tab.getDisplayStacks());
		// Only the class name is printed. The renderer is built with a bare class_5617.class_5618
		// created here, so its factory sees nothing else.
		System.out.println("arrow renderer: " + EntityRendererRegistry.get(CustomFluidsModEntities.FROSTBITE_ARROW).create(new class_5617.class_5618()).getClass().getSimpleName());
		for (class_3611 fluid : modIds(class_7923.field_41173).stream().map(class_7923.field_41173::method_63535).toList()) {
			// A fill or empty sound that is absent prints as null through orElse(null).
			FluidVariantAttributeHandler sounds = FluidVariantAttributes.getHandler(fluid);
			System.out.println("fluid " + fluid + ": layer " + BlockRenderLayerMap.getFluidLayer(fluid) + ", textures " + FluidRenderHandlerRegistry.INSTANCE.get(fluid)
					+ ", fill " + sounds.getFillSound(FluidVariant.of(fluid)).orElse(null) + ", empty " + sounds.getEmptySound(FluidVariant.of(fluid)).orElse(null));
			// Only still fluids get the detail lines: a class_3609 whose method_15751 is itself.
			// The flowing partner's method_15751 names the still fluid, so each pair is described
			// once, from its still side.
			if (fluid instanceof class_3609 flowable && flowable.method_15751() == fluid) {
				// Sets field_15900 to 3 on the flowing fluid's default state, so the output shows
				// which block state a level-3 flowing fluid maps to.
				class_3610 flowing = flowable.method_15750().getDefaultState().method_11657(class_3609.field_15900, 3);
				// method_15789 gets a null world, so a fluid whose tick rate reads the world would
				// throw here.
				System.out.println("  tick rate " + fluid.method_15789(null) + ", blast resistance " + fluid.method_15784() + ", particle " + fluid.method_15787()
						+ ", bucket sound " + fluid.method_32359().orElse(null) + ", bucket " + fluid.method_15774() + ", matches its flowing "
						+ fluid.method_15780(flowable.method_15750()) + "; still -> " + fluid.getDefaultState().getBlockState() + ", flowing level 3 -> "
						+ flowing.getBlockState());
			}
		}
		// Only mod items that are class_1755 get a line; every other item is skipped.
		for (class_1792 item : modIds(class_7923.ITEM).stream().map(class_7923.ITEM::method_63535).toList())
			if (item instanceof class_1755 bucket) {
				List<class_2561> tooltip = new ArrayList<>();
				// Tooltip lines are gathered through tooltip::add, while context, display
				// component and type are all null. A bucket that reads any of them would throw
				// here.
				bucket.method_67187(new class_1799(bucket), null, null, tooltip::add, null);
				System.out.println("bucket " + item + " (" + bucket.getFluid() + ", stacks to " + item.getMaxCount() + ", " + item.getRarity() + ", leaves "
						+ item.getRecipeRemainder() + "): " + tooltip.stream().map(class_2561::getString).collect(Collectors.joining(" | ")));
			}
	}

	private static List<class_2960> modIds(class_2378<?> registry) {
		// Filters by namespace alone and keeps the registry's insertion order. Vanilla entries
		// under minecraft:, such as the stubs register, are left out.
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(CustomFluidsMod.MODID)).toList();
	}

	/**
	 * Each fluid gets its own server, world and player, so effects, fire and spawned entities from
	 * one fluid never carry into the next.
	 */
	private static void stepInto(String id) {
		class_2248 block = class_7923.BLOCK.method_63535(class_2960.method_60655(CustomFluidsMod.MODID, id));
		// A null result for an unknown id also fails the instanceof test, so it lands in this
		// branch.
		if (!(block instanceof class_2404)) {
			System.out.println("== " + id + ": names no fluid block of the mod");
			return;
		}
		System.out.println("== A burning server player steps into " + id + ", then sneaks in it");
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// (0.5, 64, 0.5) lies inside the block at (0, 64, 0) that is passed to touchBlock below.
		player.method_5814(0.5, 64, 0.5);
		player.setLook(new class_243(1, 0, 0));
		player.method_5639(4);
		class_2338 pos = new class_2338(0, 64, 0);
		// Runs the fluid block's collision once with the player inside. The effects and fire it
		// leaves are printed before the sneaking touch, so the two outcomes can be told apart.
		player.touchBlock(pos, block.method_9564());
		System.out.println("standing: " + player.getStatusEffects() + ", fire " + player.getFireTicks() + " ticks");
		player.setSneaking(true);
		player.touchBlock(pos, block.method_9564());
		// The mode is read right after the sneaking touch, so a change made by that touch is
		// reported here and not again in the loop.
		class_1934 mode = player.getGameMode();
		System.out.println("sneaking: game mode " + mode);
		// If server.tick runs the mod's end-of-tick handler, work that the touches queued up to
		// 1300 ticks ahead comes due inside this loop.
		for (int tick = 1; tick <= 1300; tick++) {
			server.tick();
			// mode is reassigned inside the print, so each change is reported once, at the tick it
			// is first seen.
			if (player.getGameMode() != mode)
				System.out.println("  server tick " + tick + ": game mode " + (mode = player.getGameMode()));
		}
		System.out.println("after " + server.getTicks() + " ticks: " + player.getStatusEffects() + ", fire " + player.getFireTicks() + " ticks, game mode " + mode);
		printWorld(world);
		// A copy is iterated so that anything the hit adds to world.entities does not break the
		// loop with ConcurrentModificationException.
		for (class_1297 entity : List.copyOf(world.entities))
			if (entity instanceof FrostbiteArrowEntity arrow) {
				// The zombie comes from class_1299.create, which builds it without adding it to
				// the world, so it appears in no later printout.
				class_1309 mob = class_1299.ZOMBIE.create(world);
				arrow.method_7454(new class_3966(mob));
				System.out.println("the arrow hits a zombie: " + mob.getStatusEffects() + ", stuck arrows " + mob.method_6022());
			}
	}

	private static void shootArrow() {
		// The hit is applied directly through method_7454 rather than by flight. Then setInGround
		// and one method_5773 call let the arrow's own tick decide whether it removes itself.
		System.out.println("== A player shoots a frostbite arrow at a zombie; it hits, then lands in the ground");
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1309 zombie = class_1299.ZOMBIE.create(world);
		// The zombie stands 10 blocks along x, which FrostbiteArrowEntity.shoot receives as its
		// target.
		zombie.method_5814(10, 0, 0);
		FrostbiteArrowEntity arrow = FrostbiteArrowEntity.shoot(player, zombie);
		// getOwner().getType() needs shoot to have set an owner; a null owner fails here.
		System.out.println("arrow damage " + arrow.getDamage() + ", velocity " + arrow.method_18798() + ", owner " + arrow.getOwner().getType());
		arrow.method_7454(new class_3966(zombie));
		System.out.println("zombie: " + zombie.getStatusEffects() + ", knocked back to velocity " + zombie.method_18798());
		arrow.setInGround(true);
		arrow.method_5773();
		System.out.println("in the ground, the arrow is removed: " + arrow.isRemoved());
		printWorld(world);
	}

	private static void placeTradingBlock() {
		class_2248 block = CustomFluidsModBlocks.CUSTOM_TRADING_BLOCK;
		// The same placement runs on a server world and on a client world (class_1937 built with
		// true), so the output contrasts what the placement procedure does on each side.
		for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
			System.out.println("== The trading block is placed at [2, 64, 3] on a " + (world.method_8608() ? "client" : "server") + " world");
			// No placer is given, and the stack holds one trading block. Only the placement hook
			// runs; this world has no block storage, so nothing is written at [2, 64, 3].
			block.method_9567(world, new class_2338(2, 64, 3), block.method_9564(), null, new class_1799(block));
			printWorld(world);
		}
	}

	private static void printWorld(class_1937 world) {
		// Arrows also show their damage and critical flag. Particles are listed only for a
		// class_3218, since a plain class_1937 keeps none.
		for (class_1297 entity : world.entities)
			System.out.println("  spawned " + entity + ", velocity " + entity.method_18798()
					+ (entity instanceof class_1665 arrow ? ", damage " + arrow.getDamage() + ", critical " + arrow.isCritical() : ""));
		if (world instanceof class_3218 serverWorld)
			serverWorld.particles.forEach(particles -> System.out.println("  particles " + particles));
		world.sounds.forEach(sound -> System.out.println("  sound " + sound));
		world.explosions.forEach(explosion -> System.out.println("  explosion " + explosion));
	}
}
