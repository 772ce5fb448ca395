// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1299 is EntityType, which creates its entity through
// its factory (class_4049) and is built by class_1300, its Builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1674> field_6066 = vanilla("fireball", class_1300.<class_1674>method_5903(class_1674::new, class_1311.field_17715).method_17687(1f, 1f));
	public static final class_1299<class_1309> field_6147 = vanilla("iron_golem", class_1300.<class_1309>method_5903((type, world) -> {
		class_1309 golem = new class_1309(type, world);
		golem.setAttributeBaseValue(class_5134.field_23718, 1.0);
		return golem;
	}, class_1311.field_17715).method_17687(1.4f, 2.7f));
	public static final class_1299<class_1309> ZOMBIE = vanilla("zombie", class_1300.<class_1309>method_5903(class_1309::new, class_1311.field_17715).method_17687(0.6f, 1.95f));
	public static final class_1299<class_3222> PLAYER = vanilla("player", class_1300.<class_3222>method_5903((type, world) -> new class_3222((class_3218) world), class_1311.field_17715));

	private final class_4049<T> factory;
	private final float height;

	private class_1299(class_4049<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60656(id));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}

	public float getHeight() {
		return height;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = create(world);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.getId(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group is ignored here; Minecraft stores it on the type.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * This and the next method drop their argument here; Minecraft's builder keeps the
		 * tracking range and the update interval.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		/**
		 * Only the height is kept; Minecraft also keeps the width for the entity's size.
		 */
		public class_1300<T> method_17687(float width, float height) {
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, height);
		}
	}
}
