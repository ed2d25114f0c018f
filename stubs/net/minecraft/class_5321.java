// Stand-in for Minecraft's registry key: an id and nothing more.
package net.minecraft;

public record class_5321<T>(String id) {
    public String method_29177() {
        return id;
    }
}
