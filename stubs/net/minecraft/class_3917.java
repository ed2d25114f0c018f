// Stand-in for Minecraft's ScreenHandlerType: only the generic 9x3 chest menu.
package net.minecraft;

public final class class_3917 {
    public static final class_3917 field_17326 = new class_3917();
}
