// Stand-in for Minecraft's Enchantment: only a type for registry entries.
package net.minecraft;

public final class class_1887 {
}
