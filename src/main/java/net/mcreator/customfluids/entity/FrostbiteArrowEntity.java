/*
 * Projectile that stores its own knockback value and, when that value is positive, uses it in
 * place of the inherited method_59957. Every entity it hits is passed to
 * FrostbiteArrowProjectileHitsLivingEntityProcedure. The weapon-taking constructors derive
 * knockback from the weapon stack through class_1890.method_8225. The static shoot helpers pass no
 * weapon, so they set damage and knockback explicitly, aim the arrow, spawn it and play the
 * "entity.creaking.freeze" sound. Its method_5773 override removes the entity once method_65059
 * reports true.
 */
package net.mcreator.customfluids.entity;

import net.mcreator.customfluids.init.CustomFluidsModEntities;
import net.mcreator.customfluids.procedures.FrostbiteArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class FrostbiteArrowEntity extends class_1665 implements class_3856 {
	/**
	 * A single static stack is returned by method_7495 for every instance, so any change to it
	 * shows up in all arrows.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8087);
	/**
	 * Starts at 0, which sends method_59957 down the superclass path; it is changed by the
	 * weapon-taking constructors and by setKnockback.
	 */
	private int knockback = 0;

	public FrostbiteArrowEntity(class_1299<? extends FrostbiteArrowEntity> type, class_1937 world) {
		super(type, world);
		// All three constructors make this same method_5875(true) call.
		this.method_5875(true);
	}

	public FrostbiteArrowEntity(class_1299<? extends FrostbiteArrowEntity> type, double x, double y, double z, class_1937 world,
			@Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		this.method_5875(true);
		// With a null weapon, knockback stays at 0 until setKnockback is called; both shoot
		// helpers rely on this by passing null.
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9121),
					firedFromWeapon));
		}
	}

	public FrostbiteArrowEntity(class_1299<? extends FrostbiteArrowEntity> type, class_1309 entity, class_1937 world,
			@Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		this.method_5875(true);
		if (firedFromWeapon != null) {
			this.setKnockback(
					class_1890.method_8225(
							world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_1893.field_9121),
							firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Unlike method_7495, this builds a new stack on each call instead of returning the shared
	 * PROJECTILE_ITEM.
	 */
	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_8087);
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		super.method_7450(livingEntity);
		// After the inherited handling, the hit entity's method_6022 value is written back one
		// lower, so 3 becomes 2.
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	/**
	 * There is no range check; zero or negative values make method_59957 use the superclass
	 * behaviour.
	 */
	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// The factor is one minus the target's attribute value, floored at 0: an attribute of
			// 0.4 gives 0.6, and 1 or more gives 0, which removes the push.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// The velocity goes through method_18805(1, 0, 1) and method_1029, then method_1021
			// with knockback * 0.6 * factor; knockback 5 and factor 0.6 give a multiplier of 1.8.
			class_243 knockbackVec = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * resistanceFactor);
			// The push is applied only when method_1027 is positive; the middle argument is fixed
			// at 0.1, and only field_1352 and field_1350 of the vector are used.
			if (knockbackVec.method_1027() > 0.0) {
				livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		// The procedure runs after the inherited hit logic and receives whatever entity the hit
		// result holds.
		super.method_7454(entityHitResult);
		FrostbiteArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Super runs first, so the inherited update still happens on the step in which the arrow
		// removes itself through method_31472.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static FrostbiteArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1, damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static FrostbiteArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// Multiplying by 1f leaves pullingPower unchanged; damage and knockback stay fixed at 5.
		return shoot(world, entity, source, pullingPower * 1f, 5, 5);
	}

	public static FrostbiteArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage,
			int knockback) {
		FrostbiteArrowEntity entityarrow = new FrostbiteArrowEntity(CustomFluidsModEntities.FROSTBITE_ARROW, entity, world,
				null);
		// The direction comes from entity.method_5828(1), read three times; the fourth argument is
		// power * 2 (2 for power 1) and the fifth is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from random.method_43057; with
		// r = 0.5 and power 1 this gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.creaking.freeze")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static FrostbiteArrowEntity shoot(class_1309 entity, class_1309 target) {
		// The arrow is built in the shooter's world with no weapon, so only the setKnockback call
		// below sets its knockback.
		FrostbiteArrowEntity entityarrow = new FrostbiteArrowEntity(CustomFluidsModEntities.FROSTBITE_ARROW, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height (the target's method_23318 plus method_5751 minus 1.1); the
		// aiming call below subtracts the arrow's own method_23318 to make it relative.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component also gets 0.2 times the horizontal distance: with dx 3 and dz 4
		// the distance is 5, which adds 1.0; the last two arguments are fixed at 2.0 and 12.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.creaking.freeze")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
