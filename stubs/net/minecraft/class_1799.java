// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1799 is ItemStack, with its enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	private final class_1792 item;
	/**
	 * Fixed here; Minecraft lets a stack's count change after it is made.
	 */
	private final int count;
	private final Map<class_1887, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void addEnchantment(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment.comp_349(), level);
	}

	int getEnchantmentLevel(class_1887 enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
