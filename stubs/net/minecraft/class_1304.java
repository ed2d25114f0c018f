// Stand-in for Minecraft's equipment slots: only the ones this mod fills.
package net.minecraft;

public enum class_1304 {
    field_6169, field_6174, field_6172, field_6166, field_6171
}
