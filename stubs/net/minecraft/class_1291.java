// Stand-in for Minecraft's StatusEffect: only a type for registry entries.
package net.minecraft;

public final class class_1291 {
}
