// Stand-in for Fabric Loader's main entrypoint type: only what this mod and the example host call.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
