// Stand-in for Fabric Loader, not a rebuild: ModInitializer, the main entrypoint type.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
