// Stand-in for Fabric API's data generator: packs of providers, each provider writing files under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FabricDataGenerator {
    private final Path output;
    public final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public void run() {
        for (Pack pack : packs) {
            pack.providers.forEach(provider -> provider.accept(output));
        }
    }

    public static class Pack {
        final List<Consumer<Path>> providers = new ArrayList<>();
    }
}
