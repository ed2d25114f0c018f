// Stand-in for Minecraft's ServerPlayerEntity: its world and the menu it has open.
package net.minecraft;

public class class_3222 extends class_1657 {
    private final class_3218 world;
    private int syncId;
    public class_1703 field_7512;
    public class_2561 openTitle;

    public class_3222(class_3218 world) {
        this.world = world;
    }

    public class_3218 method_51469() {
        return world;
    }

    public void method_17355(class_747 factory) {
        syncId = syncId % 100 + 1;
        field_7512 = factory.factory().createMenu(syncId, method_31548(), this);
        openTitle = factory.title();
    }

    public void method_7346() {
        // Minecraft instead falls back to the player's inventory menu, never null.
        field_7512 = null;
        openTitle = null;
    }
}
