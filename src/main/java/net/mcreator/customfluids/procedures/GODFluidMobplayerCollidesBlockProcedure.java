/*
 * Applies fifteen class_1293 instances to a class_1309 entity whose level's method_8608 returns
 * false: fourteen are built with 12000 and 10, and the field_5906 one with 12000 and 1. When
 * method_5715 returns true, a class_3218 world also gets a method_65096 burst. A class_3222 entity
 * additionally gets method_7336 with class_1934.field_9220 at once. A lambda that calls
 * method_7336 with field_9215 is handed to CustomFluidsMod.queueServerWork with 1200. That lambda
 * sets field_9215 no matter which mode the player had before the first call.
 */
package net.mcreator.customfluids.procedures;

import net.mcreator.customfluids.CustomFluidsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class GODFluidMobplayerCollidesBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			// Each block repeats the class_1309 and method_8608 test on its own, so any single
			// block can be removed or reordered without touching the rest.
			_livEnt.method_6092(new class_1293(class_1294.field_5907, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5917, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5914, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5898, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5904, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5918, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5905, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_18980, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5927, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5900, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5913, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5922, 12000, 10));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			// Unlike the fourteen blocks above, this one passes 1 rather than 10 as the second
			// number.
			_livEnt.method_6092(new class_1293(class_1294.field_5906, 12000, 1));
		}
		if (entity.method_5715()) {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_17909, x, y, z, 10, 3, 3, 3, 1);
			// Only a class_3222 reaches method_7336; any other class_1309 still gets the effects
			// and particles but no mode change.
			if (entity instanceof class_3222 _player)
				_player.method_7336(class_1934.field_9220);
			CustomFluidsMod.queueServerWork(1200, () -> {
				if (entity instanceof class_3222 _player)
					_player.method_7336(class_1934.field_9215);
			});
		}
	}
}
