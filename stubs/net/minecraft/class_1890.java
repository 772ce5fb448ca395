// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1890 is EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return stack.getEnchantmentLevel(enchantment.comp_349());
	}
}
