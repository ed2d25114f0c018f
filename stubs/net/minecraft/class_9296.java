// Stand-in for Minecraft's profile component: a player head's owner, by name.
package net.minecraft;

public record class_9296(String name) {
    public static class_9296 method_74889(String name) {
        return new class_9296(name);
    }
}
