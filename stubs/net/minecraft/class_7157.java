// Stand-in for Minecraft's CommandRegistryAccess: handed to command registration, read by nothing here.
package net.minecraft;

public final class class_7157 {
}
