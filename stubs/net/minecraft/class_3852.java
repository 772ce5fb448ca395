// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3852 is VillagerProfession.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public record class_3852(class_2561 id, Predicate<class_6880<class_4158>> heldWorkstation, Predicate<class_6880<class_4158>> acquirableWorkstation,
		ImmutableSet<class_1792> gatherableItems, ImmutableSet<class_2248> secondaryJobSites, @Nullable class_3414 workSound) {
}
