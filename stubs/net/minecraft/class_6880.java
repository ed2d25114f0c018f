// Stand-in for Minecraft's registry entry: an id and nothing more.
package net.minecraft;

public record class_6880<T>(String id) {
    @Override
    public String toString() {
        return id;
    }
}
