// Stand-in for Minecraft's CommandManager: command literals and the environment commands register in.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }

    /** Only the dedicated server's environment, the one the example host runs. */
    public enum class_5364 {
        field_25420
    }
}
