// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_7923 is Registries, with the vanilla sounds and the
// enchantment that the mod looks up by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7923 {
	static final Map<class_5321<?>, class_2378<?>> ALL = new LinkedHashMap<>();
	public static final class_2378<class_2248> BLOCK = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> ITEM = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1887> ENCHANTMENT = new class_2378<>(class_7924.field_41265);
	public static final class_2378<class_3611> field_41173 = new class_2378<>(class_7924.FLUID);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3852> field_41195 = new class_2378<>(class_7924.field_41234);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.POINT_OF_INTEREST_TYPE);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);

	static {
		// Only these five sounds and one enchantment are registered, while Minecraft registers
		// every vanilla sound and loads enchantments into a dynamic registry.
		for (String id : List.of("item.bucket.fill", "item.bucket.empty", "entity.experience_orb.pickup", "entity.creaking.freeze", "entity.iron_golem.repair"))
			class_2378.method_10230(field_41172, class_2960.method_60656(id), new class_3414(class_2960.method_60656(id)));
		class_2378.method_10230(ENCHANTMENT, class_2960.method_60656("knockback"), new class_1887());
	}
}
