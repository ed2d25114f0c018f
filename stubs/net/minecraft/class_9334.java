// Stand-in for Minecraft's data component types: only the ones this mod sets.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<class_2561> field_49631 = new class_9331<>("field_49631");
    public static final class_9331<class_9290> field_49632 = new class_9331<>("field_49632");
    public static final class_9331<class_9296> field_49617 = new class_9331<>("field_49617");
    public static final class_9331<class_9278> field_49649 = new class_9331<>("field_49649");
    public static final class_9331<class_1844> field_49651 = new class_9331<>("field_49651");
}
