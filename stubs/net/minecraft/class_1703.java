// Stand-in for Minecraft's ScreenHandler: only the members this mod overrides.
package net.minecraft;

public abstract class class_1703 {
    public abstract void method_7593(int slot, int button, class_1713 actionType, class_1657 player);

    public abstract boolean method_7597(class_1657 player);
}
