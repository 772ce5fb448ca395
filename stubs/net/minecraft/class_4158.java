// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_4158 is PointOfInterestType.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
}
