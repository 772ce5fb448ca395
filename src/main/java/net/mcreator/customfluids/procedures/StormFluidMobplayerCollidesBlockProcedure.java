/*
 * Reacts to an entity touching the block by giving a living entity a status effect on the server
 * side. When the entity also passes the method_5715 check, it gets two more effects and delayed
 * work is queued: first a game-mode switch with particles, then a switch back.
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

public class StormFluidMobplayerCollidesBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The client-side check makes sure effects are only added on the server copy of the world,
		// so each one is applied once.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_37908().method_8608() == false)
			_livEnt.method_6092(new class_1293(class_1294.field_5912, 100, 3));
		if (entity.method_5715()) {
			if (entity instanceof class_1309 _livEnt && _livEnt.method_37908().method_8608() == false) {
				_livEnt.method_6092(new class_1293(class_1294.field_5904, 100, 100));
				_livEnt.method_6092(new class_1293(class_1294.field_5907, 100, 5));
			}
			// After 100 ticks switch the player's game mode, then switch it back 100 ticks later
			CustomFluidsMod.queueServerWork(100, () -> {
				if (entity instanceof class_3222 _player)
					_player.method_7336(class_1934.field_9219);
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_29644, x, y, z, 10, 3D, 3D, 3D, 1);
				// The inner task's 100-tick delay only starts once the outer task runs, so the
				// switch back lands 200 ticks after the collision.
				CustomFluidsMod.queueServerWork(100, () -> {
					if (entity instanceof class_3222 _player)
						_player.method_7336(class_1934.field_9215);
				});
			});
		}
	}
}
