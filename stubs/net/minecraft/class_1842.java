// Stand-in for Minecraft's Potion: only a type for registry entries.
package net.minecraft;

public final class class_1842 {
}
