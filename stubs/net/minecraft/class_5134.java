// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_5134 is EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<EntityAttribute> field_23718 = new class_6880.class_6883<>(null, new EntityAttribute("knockback_resistance", 0));
}
