// Stand-in for Minecraft's status effect list: only the effects this mod names, each known by its field name.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5924 = new class_6880<>("field_5924");
    public static final class_6880<class_1291> field_5922 = new class_6880<>("field_5922");
}
