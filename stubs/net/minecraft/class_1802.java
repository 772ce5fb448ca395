// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1802 is Items, the vanilla items the mod names and
// the item registration that builds an item from its settings.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8550 = vanilla("bucket");
	public static final class_1792 field_8187 = vanilla("lava_bucket");
	public static final class_1792 field_8705 = vanilla("water_bucket");
	public static final class_1792 field_8087 = vanilla("tipped_arrow");

	private static class_1792 vanilla(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.ITEM, key, factory.apply(settings));
	}
}
