// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_1282 is DamageSource.
package net.minecraft;

public class class_1282 {
}
