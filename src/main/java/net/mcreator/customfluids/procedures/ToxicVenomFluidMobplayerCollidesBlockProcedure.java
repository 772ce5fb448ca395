/*
 * Applies two short status effects to a living entity on the server when it touches the block.
 * When the entity also passes the method_5715 check, it adds two stronger effects and sets off an
 * explosion at the collision point.
 */
package net.mcreator.customfluids.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class ToxicVenomFluidMobplayerCollidesBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && _livEnt.method_37908().method_8608() == false) {
			// These 20-tick effects only stay active while repeated collision calls keep
			// reapplying them.
			_livEnt.method_6092(new class_1293(class_1294.field_5899, 20, 3));
			_livEnt.method_6092(new class_1293(class_1294.field_5920, 20, 3));
		}
		if (entity.method_5715()) {
			if (entity instanceof class_1309 _livEnt && _livEnt.method_37908().method_8608() == false) {
				_livEnt.method_6092(new class_1293(class_1294.field_38092, 100, 3));
				_livEnt.method_6092(new class_1293(class_1294.field_5907, 40, 5));
			}
			// The explosion has no source entity (null) and uses strength 5 at the collision
			// coordinates, only on the server.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40888);
		}
	}
}
