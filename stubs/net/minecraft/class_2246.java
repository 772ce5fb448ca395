// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2246 is Blocks, the vanilla blocks the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air");
	public static final class_2248 field_10030 = vanilla("slime_block");
	public static final class_2248 field_10225 = vanilla("packed_ice");
	public static final class_2248 field_22423 = vanilla("crying_obsidian");
	public static final class_2248 field_27171 = vanilla("lightning_rod");
	public static final class_2248 field_28681 = vanilla("moss_block");
	public static final class_2248 field_37568 = vanilla("sculk");

	/**
	 * Each is a plain Block with default settings and gets its item here; the game registers block
	 * items in Items.
	 */
	private static class_2248 vanilla(String id) {
		class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)), class_2248::new, class_4970.class_2251.method_9637());
		class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), settings -> new class_1747(block, settings), new class_1792.class_1793());
		return block;
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.BLOCK, key, factory.apply(settings));
	}
}
