// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1792 is Item, class_1793 its Settings,
// class_9635 its TooltipContext.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_1814 rarity;
	private final class_1792 recipeRemainder;

	/**
	 * Unlike Minecraft, which fails when the settings carry no registry key, this stub reads only
	 * stack size, rarity and remainder.
	 */
	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.recipeRemainder = settings.recipeRemainder;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	public class_1792 getRecipeRemainder() {
		return recipeRemainder;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.ITEM.getId(this));
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.COMMON;
		private class_1792 recipeRemainder;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}
	}

	public interface class_9635 {
	}
}
