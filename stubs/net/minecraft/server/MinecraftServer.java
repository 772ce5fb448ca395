// Stand-in for the host (Minecraft 1.21.6+ with Fabric API), not a rebuild: MinecraftServer, which ticks and, after
// each tick, invokes ServerTickEvents.END_SERVER_TICK.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
	private int ticks;

	public void tick() {
		ticks++;
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public int getTicks() {
		return ticks;
	}
}
