// Stand-in for Minecraft's PlayerEntity: inventory, equipment and status effects.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1657 {
    private final class_1661 inventory = new class_1661();
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        inventory.equipment.put(slot, stack);
    }

    public class_1799 method_6118(class_1304 slot) {
        return inventory.equipment.get(slot);
    }

    public boolean method_6092(class_1293 effect) {
        // Always replaces and returns true; the game merges with an active effect of the same type
        // and keeps the stronger or longer one.
        effects.put(effect.effect(), effect);
        return true;
    }

    public boolean method_6012() {
        boolean had = !effects.isEmpty();
        effects.clear();
        return had;
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    /** Puts the stack onto a main slot of the same kind with room for it, else into the first empty one. */
    public boolean method_7270(class_1799 stack) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 held = inventory.method_5438(i);
            if (held != null && held.method_7909().equals(stack.method_7909()) && held.components.equals(stack.components)
                    && held.enchantments.equals(stack.enchantments) && held.count + stack.count <= 64) {
                held.count += stack.count;
                return true;
            }
        }
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (inventory.method_5438(i) == null) {
                inventory.method_5447(i, stack);
                return true;
            }
        }
        return false;
    }
}
