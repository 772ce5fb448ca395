/*
 * Applies field_5905, built with 100 and 5, to a class_1309 entity whose level's method_8608 is
 * false. When method_5715 returns true, it adds field_5910 with the same numbers. In a class_3218
 * world, it also creates a class_1299.field_6147 entity at the class_2338 built from x, y, z,
 * using class_3730.field_16471.
 */
package net.mcreator.customfluids.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ShadowstepFluidMobplayerCollidesBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5905, 100, 5));
		}
		if (entity.method_5715()) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
				_livEnt.method_6092(new class_1293(class_1294.field_5910, 100, 5));
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6147.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				// The null check keeps method_18800(0, 0, 0) from running when method_47821 yields
				// no entity; only a created entity receives it.
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
		}
	}
}
