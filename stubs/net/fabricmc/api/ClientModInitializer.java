// Stand-in for Fabric Loader's client entrypoint type: only what this mod and the example host call.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
