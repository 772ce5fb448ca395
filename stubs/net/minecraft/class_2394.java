// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_2394 is ParticleEffect.
package net.minecraft;

public interface class_2394 {
}
