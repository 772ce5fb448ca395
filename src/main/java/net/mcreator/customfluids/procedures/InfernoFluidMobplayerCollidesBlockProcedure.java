/*
 * Applies field_5918, built with 100 and 2, to a class_1309 entity whose level's method_8608 is
 * false. When method_5715 returns true, it adds field_5907 with 40 and 3 and launches a class_1674
 * of type class_1299.field_6066 from the entity along its method_5720 vector.
 */
package net.mcreator.customfluids.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class InfernoFluidMobplayerCollidesBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5918, 100, 2));
		}
		if (entity.method_5715()) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
				_livEnt.method_6092(new class_1293(class_1294.field_5907, 40, 3));
			}
			class_1297 shooter = entity;
			class_1937 projectileLevel = shooter.method_37908();
			// The projectile is only built and added when method_8608 is false. Its y is
			// method_23320 minus 0.1, and method_7485 gets the three direction components followed
			// by 5 and 0.
			if (!projectileLevel.method_8608()) {
				class_1676 fireball = new class_1674(class_1299.field_6066, projectileLevel);
				fireball.method_5814(shooter.method_23317(), (shooter.method_23320() - 0.1), shooter.method_23321());
				fireball.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 5, 0);
				projectileLevel.method_8649(fireball);
			}
		}
	}
}
