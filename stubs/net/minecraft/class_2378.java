// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public record class_2378<T>(Map<String, class_6880<T>> entries) {
    public Optional<class_6880<T>> method_10223(String id) {
        return Optional.ofNullable(entries.get(id));
    }
}
