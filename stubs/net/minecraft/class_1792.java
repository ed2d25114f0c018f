// Stand-in for Minecraft's Item: known by its field name in class_1802 and nothing more.
package net.minecraft;

public record class_1792(String name) {
    @Override
    public String toString() {
        return name;
    }
}
