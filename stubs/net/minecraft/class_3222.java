// Stand-in for the host (Minecraft 1.21.6+), not a rebuild: class_3222 is ServerPlayerEntity; it keeps its game mode.
package net.minecraft;

public class class_3222 extends class_1657 {
	private class_1934 gameMode = class_1934.field_9215;

	public class_3222(class_3218 world) {
		super(class_1299.PLAYER, world);
	}

	public boolean method_7336(class_1934 gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public class_1934 getGameMode() {
		return gameMode;
	}
}
