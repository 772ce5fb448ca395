// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1294 is StatusEffects, the effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5898 = effect("ABSORPTION");
	public static final class_6880<class_1291> field_5899 = effect("POISON");
	public static final class_6880<class_1291> field_5900 = effect("DOLPHINS_GRACE");
	public static final class_6880<class_1291> field_5902 = effect("LEVITATION");
	public static final class_6880<class_1291> field_5904 = effect("SPEED");
	public static final class_6880<class_1291> field_5905 = effect("INVISIBILITY");
	public static final class_6880<class_1291> field_5906 = effect("SLOW_FALLING");
	public static final class_6880<class_1291> field_5907 = effect("RESISTANCE");
	public static final class_6880<class_1291> field_5909 = effect("SLOWNESS");
	public static final class_6880<class_1291> field_5910 = effect("STRENGTH");
	public static final class_6880<class_1291> field_5911 = effect("WEAKNESS");
	public static final class_6880<class_1291> field_5912 = effect("GLOWING");
	public static final class_6880<class_1291> field_5913 = effect("JUMP_BOOST");
	public static final class_6880<class_1291> field_5914 = effect("HEALTH_BOOST");
	public static final class_6880<class_1291> field_5917 = effect("HASTE");
	public static final class_6880<class_1291> field_5918 = effect("FIRE_RESISTANCE");
	public static final class_6880<class_1291> field_5920 = effect("WITHER");
	public static final class_6880<class_1291> field_5922 = effect("SATURATION");
	public static final class_6880<class_1291> field_5924 = effect("REGENERATION");
	public static final class_6880<class_1291> field_5927 = effect("CONDUIT_POWER");
	public static final class_6880<class_1291> field_18980 = effect("HERO_OF_THE_VILLAGE");
	public static final class_6880<class_1291> field_38092 = effect("DARKNESS");

	/**
	 * Each effect here is built from its name alone and goes into no registry, unlike the game,
	 * which registers every status effect under its id.
	 */
	private static class_6880<class_1291> effect(String name) {
		return new class_6880.class_6883<>(null, new class_1291(name));
	}
}
