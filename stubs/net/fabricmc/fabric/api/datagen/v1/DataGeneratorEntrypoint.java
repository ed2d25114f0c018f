// Stand-in for Fabric API's data-generation entrypoint type: only what this mod and the example host call.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
