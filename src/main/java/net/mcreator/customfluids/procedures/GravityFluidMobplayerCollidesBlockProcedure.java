/*
 * Applies field_5913, built with 60 and 3, to a class_1309 entity whose level's method_8608 is
 * false. If method_5715 also returns true, it adds field_5902 with 60 and 50 and queues a lambda
 * with 100 that applies field_5906 with 300 and 2.
 */
package net.mcreator.customfluids.procedures;

import net.mcreator.customfluids.CustomFluidsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class GravityFluidMobplayerCollidesBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5913, 60, 3));
		}
		if (entity.method_5715()) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
				_livEnt.method_6092(new class_1293(class_1294.field_5902, 60, 50));
			}
			CustomFluidsMod.queueServerWork(100, () -> {
				// The queued lambda repeats the class_1309 and method_8608 test itself, since the
				// checks above do not cover code run from the queue.
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
					_livEnt.method_6092(new class_1293(class_1294.field_5906, 300, 2));
				}
			});
		}
	}
}
