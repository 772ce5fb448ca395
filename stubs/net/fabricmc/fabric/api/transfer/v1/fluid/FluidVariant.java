// Stand-in for Fabric API, not a rebuild: FluidVariant, a fluid as the transfer API sees it.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.class_3611;

public record FluidVariant(class_3611 fluid) {
	public static FluidVariant of(class_3611 fluid) {
		return new FluidVariant(fluid);
	}
}
