/*
 * Resets a player to the beast kit. It clears the inventory and effects and applies two 2-second
 * effects. It then gives one field_8802 item in hotbar slot 0 and four armour pieces, each
 * enchanted at level 3 with the looked-up protection entry.
 */
package ru.torvozo.kitmenu_mod.kits;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class beast {
        public static void give(class_3222 player) {
            // Resolves the enchantment through the world's registry manager by the key's
            // identifier. orElseThrow runs before anything is cleared, so a missing entry leaves
            // the player's items untouched.
            class_6880<class_1887> protection = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9111.method_29177()).orElseThrow();

            player.method_31548().method_5448();
            player.method_6012();
            player.method_6092(new class_1293(class_1294.field_5924, 40, 255));
            player.method_6092(new class_1293(class_1294.field_5922, 40, 255));

            player.method_31548().method_5447(0, new class_1799(class_1802.field_8802));

            // All four armour pieces take the same enchantment at level 3; change every call to
            // keep the set uniform.
            class_1799 helmet = new class_1799(class_1802.field_8805);
            helmet.method_7978(protection, 3);

            class_1799 chest = new class_1799(class_1802.field_8058);
            chest.method_7978(protection, 3);

            class_1799 legs = new class_1799(class_1802.field_8348);
            legs.method_7978(protection, 3);

            class_1799 boots = new class_1799(class_1802.field_8285);
            boots.method_7978(protection, 3);

            // Head, chest, legs and feet receive the pieces built above, in that order.
            player.method_5673(class_1304.field_6169, helmet);
            player.method_5673(class_1304.field_6174, chest);
            player.method_5673(class_1304.field_6172, legs);
            player.method_5673(class_1304.field_6166, boots);
        }
}
