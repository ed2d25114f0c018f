// Stand-in for Minecraft's potion list: only the potions this mod names, each known by its field name.
package net.minecraft;

public final class class_1847 {
    public static final class_6880<class_1842> field_8993 = new class_6880<>("field_8993");
    public static final class_6880<class_1842> field_8966 = new class_6880<>("field_8966");
    public static final class_6880<class_1842> field_8998 = new class_6880<>("field_8998");
}
