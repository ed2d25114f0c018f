// Stand-in for Minecraft's text formatting: only the codes this mod names, each known by its field name.
package net.minecraft;

public enum class_124 {
    field_1060, field_1061, field_1064, field_1067, field_1076, field_1078, field_1079
}
