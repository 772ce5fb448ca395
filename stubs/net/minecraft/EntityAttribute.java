// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: EntityAttribute, an attribute of a living entity.
package net.minecraft;

public record EntityAttribute(String name, double defaultValue) {
}
