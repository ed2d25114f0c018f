// Stand-in for Minecraft's SlotActionType: only the plain pick-up click.
package net.minecraft;

public enum class_1713 {
    field_7790
}
