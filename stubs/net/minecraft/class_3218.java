// Stand-in for Minecraft's ServerWorld: only its registries.
package net.minecraft;

public record class_3218(class_5455 registries) {
    public class_5455 method_30349() {
        return registries;
    }
}
