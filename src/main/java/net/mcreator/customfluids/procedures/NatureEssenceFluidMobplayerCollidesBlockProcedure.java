/*
 * Applies field_5924, built with 20 and 3, to a class_1309 entity whose level's method_8608 is
 * false. When method_5715 also returns true, it adds field_5914 and field_5898, each built with
 * 6000 and 50, and field_5922 built with 20 and 255.
 */
package net.mcreator.customfluids.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NatureEssenceFluidMobplayerCollidesBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 20, 3));
		}
		// method_5715 is tested on any non-null entity, but each of the three effects below still
		// needs a class_1309 and method_8608 returning false.
		if (entity.method_5715()) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
				_livEnt.method_6092(new class_1293(class_1294.field_5914, 6000, 50));
			}
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
				_livEnt.method_6092(new class_1293(class_1294.field_5898, 6000, 50));
			}
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
				_livEnt.method_6092(new class_1293(class_1294.field_5922, 20, 255));
			}
		}
	}
}
