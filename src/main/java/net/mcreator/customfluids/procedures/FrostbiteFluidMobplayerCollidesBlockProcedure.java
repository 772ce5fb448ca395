/*
 * Applies two class_1293 instances built with 2400 and 3 to a colliding class_1309 entity. When
 * method_5715 returns true, it also launches a FrostbiteArrowEntity from that entity along its
 * method_5720 vector. The arrow is configured by initArrowProjectile, then placed, given motion
 * with method_7485, and only after that added with method_8649. The effects and the spawning both
 * require the level's method_8608 to return false.
 */
package net.mcreator.customfluids.procedures;

import net.mcreator.customfluids.entity.FrostbiteArrowEntity;
import net.mcreator.customfluids.init.CustomFluidsModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class FrostbiteFluidMobplayerCollidesBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5927, 2400, 3));
		}
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5900, 2400, 3));
		}
		if (entity.method_5715()) {
			class_1297 shooter = entity;
			class_1937 projectileLevel = shooter.method_37908();
			if (!projectileLevel.method_8608()) {
				// With these arguments, initArrowProjectile passes null to method_7432 and 0 to
				// method_7438 and calls method_5803(true) and method_7439(true). It skips
				// method_5639 because the fire flag is false, and it sets field_7572 to
				// class_1665.class_1666.field_7592.
				class_1676 arrow = initArrowProjectile(new FrostbiteArrowEntity(CustomFluidsModEntities.FROSTBITE_ARROW, projectileLevel), null, 0, true, false, true,
						class_1665.class_1666.field_7592);
				// x and z come straight from method_23317 and method_23321, while y is
				// method_23320 minus 0.1.
				arrow.method_5814(shooter.method_23317(), (shooter.method_23320() - 0.1), shooter.method_23321());
				// method_7485 receives the three method_5720 components in the order field_1352,
				// field_1351, field_1350, followed by 5 and 0.
				arrow.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 5, 0);
				projectileLevel.method_8649(arrow);
			}
		}
	}

	// Sets owner, damage, optional flags and pickup rule on a freshly created arrow
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles,
			class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}
}
