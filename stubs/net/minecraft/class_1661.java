// Stand-in for Minecraft's PlayerInventory: 36 main slots plus the equipment slots.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1661 extends class_1277 {
    final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1661() {
        super(36);
    }

    @Override
    public void method_5448() {
        super.method_5448();
        equipment.clear();
    }
}
