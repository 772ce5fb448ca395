/*
 * Client-only hook that pairs the frostbite arrow entity type with a renderer created through its
 * constructor reference.
 */
package net.mcreator.customfluids.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class CustomFluidsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CustomFluidsModEntities.FROSTBITE_ARROW, class_953::new);
	}
}
