// Stand-in for Minecraft's enchantment keys: only the ones this mod looks up, each id its field name.
package net.minecraft;

/**
 * Ids here are bare strings, while Minecraft's keys hold namespaced identifiers, so only
 * registries keyed by these same names will match them.
 */
public final class class_1893 {
    public static final class_5321<class_1887> field_50157 = new class_5321<>("field_50157");
    public static final class_5321<class_1887> field_50158 = new class_5321<>("field_50158");
    public static final class_5321<class_1887> field_50159 = new class_5321<>("field_50159");
    public static final class_5321<class_1887> field_9101 = new class_5321<>("field_9101");
    public static final class_5321<class_1887> field_9103 = new class_5321<>("field_9103");
    public static final class_5321<class_1887> field_9107 = new class_5321<>("field_9107");
    public static final class_5321<class_1887> field_9111 = new class_5321<>("field_9111");
    public static final class_5321<class_1887> field_9116 = new class_5321<>("field_9116");
    public static final class_5321<class_1887> field_9118 = new class_5321<>("field_9118");
    public static final class_5321<class_1887> field_9119 = new class_5321<>("field_9119");
    public static final class_5321<class_1887> field_9129 = new class_5321<>("field_9129");
    public static final class_5321<class_1887> field_9131 = new class_5321<>("field_9131");
    public static final class_5321<class_1887> field_9132 = new class_5321<>("field_9132");
}
