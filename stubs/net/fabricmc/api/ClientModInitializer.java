// Stand-in for Fabric Loader, not a rebuild: ClientModInitializer, the client entrypoint type.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
