/*
 * Emits particles and a sound at the given coordinates: a class_3218 world gets a method_65096
 * burst, and any class_1937 gets the sound, through method_8396 when method_8608 returns false and
 * through method_8486 otherwise.
 */
package net.mcreator.customfluids.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CustomTradingBlockBlockIsPlacedByProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11237, x, y, z, 50, 3, 3, 3, 3);
		if (world instanceof class_1937 _level) {
			// Both branches look up the same sound by the id "entity.iron_golem.repair" in
			// class_7923.field_41172; the method_8608 result only picks which playback call runs,
			// and method_8396 gets null as its first argument.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.iron_golem.repair")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.iron_golem.repair")),
						class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
