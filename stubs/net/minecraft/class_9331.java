// Stand-in for Minecraft's data component type: known by its field name in class_9334.
package net.minecraft;

public record class_9331<T>(String name) {
    @Override
    public String toString() {
        return name;
    }
}
