// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_7924 is RegistryKeys, the keys of the registries.
package net.minecraft;

public class class_7924 {
	/**
	 * Each key names a registry under root, and class_5455 looks registries up by these keys in
	 * class_7923.ALL.
	 */
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.ofRegistry("enchantment");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry("entity_type");
	public static final class_5321<class_2378<class_3852>> field_41234 = class_5321.ofRegistry("villager_profession");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
	public static final class_5321<class_2378<class_3611>> FLUID = class_5321.ofRegistry("fluid");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry("sound_event");
	public static final class_5321<class_2378<class_4158>> POINT_OF_INTEREST_TYPE = class_5321.ofRegistry("point_of_interest_type");
}
