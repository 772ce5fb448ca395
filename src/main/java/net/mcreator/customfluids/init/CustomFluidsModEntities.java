/*
 * Creates and registers the mod's single entity type, the frostbite arrow, under the
 * "custom_fluids" namespace.
 */
package net.mcreator.customfluids.init;

import net.mcreator.customfluids.entity.FrostbiteArrowEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CustomFluidsModEntities {
	/**
	 * Registration happens in this static initializer, the first time the class is touched, rather
	 * than inside load().
	 */
	public static class_1299<FrostbiteArrowEntity> FROSTBITE_ARROW = register("frostbite_arrow", class_1299.class_1300.<FrostbiteArrowEntity>method_5903(FrostbiteArrowEntity::new, class_1311.field_17715)
			.method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

	/**
	 * Calling it forces class initialization, which runs the registration above.
	 */
	public static void load() {
	}

	/**
	 * The same id is used twice, once for the key the builder is built with and once as the
	 * registry id, so both stay in step for a given registryname.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("custom_fluids", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("custom_fluids", registryname))));
	}
}
