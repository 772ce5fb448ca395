// Stand-in for Fabric API, not a rebuild: SimpleFluidRenderHandler, a fluid's still and flowing textures.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public record SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
}
