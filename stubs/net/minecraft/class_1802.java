// Stand-in for Minecraft's item list: only the items this mod names, each known by its field name.
package net.minecraft;

/**
 * These items carry no properties such as stack size or durability, and one equals another by name
 * alone, unlike the game's registered item objects.
 */
public final class class_1802 {
    public static final class_1792 field_20412 = new class_1792("field_20412");
    public static final class_1792 field_22022 = new class_1792("field_22022");
    public static final class_1792 field_22025 = new class_1792("field_22025");
    public static final class_1792 field_22027 = new class_1792("field_22027");
    public static final class_1792 field_22028 = new class_1792("field_22028");
    public static final class_1792 field_22029 = new class_1792("field_22029");
    public static final class_1792 field_22030 = new class_1792("field_22030");
    public static final class_1792 field_49098 = new class_1792("field_49098");
    public static final class_1792 field_49814 = new class_1792("field_49814");
    public static final class_1792 field_8058 = new class_1792("field_8058");
    public static final class_1792 field_8102 = new class_1792("field_8102");
    public static final class_1792 field_8107 = new class_1792("field_8107");
    public static final class_1792 field_8118 = new class_1792("field_8118");
    public static final class_1792 field_8187 = new class_1792("field_8187");
    public static final class_1792 field_8255 = new class_1792("field_8255");
    public static final class_1792 field_8281 = new class_1792("field_8281");
    public static final class_1792 field_8285 = new class_1792("field_8285");
    public static final class_1792 field_8287 = new class_1792("field_8287");
    public static final class_1792 field_8288 = new class_1792("field_8288");
    public static final class_1792 field_8301 = new class_1792("field_8301");
    public static final class_1792 field_8348 = new class_1792("field_8348");
    public static final class_1792 field_8377 = new class_1792("field_8377");
    public static final class_1792 field_8399 = new class_1792("field_8399");
    public static final class_1792 field_8436 = new class_1792("field_8436");
    public static final class_1792 field_8463 = new class_1792("field_8463");
    public static final class_1792 field_8556 = new class_1792("field_8556");
    public static final class_1792 field_8574 = new class_1792("field_8574");
    public static final class_1792 field_8575 = new class_1792("field_8575");
    public static final class_1792 field_8634 = new class_1792("field_8634");
    public static final class_1792 field_8705 = new class_1792("field_8705");
    public static final class_1792 field_8786 = new class_1792("field_8786");
    public static final class_1792 field_8802 = new class_1792("field_8802");
    public static final class_1792 field_8805 = new class_1792("field_8805");
    public static final class_1792 field_8833 = new class_1792("field_8833");
}
