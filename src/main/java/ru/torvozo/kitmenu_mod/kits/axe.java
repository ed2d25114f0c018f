/*
 * Replaces a player's whole loadout with the axe kit. It empties the inventory, removes status
 * effects and applies two short effects. It then fills five equipment slots and hotbar slots 0 to
 * 3 with plain, unenchanted items, and adds six extra field_8107 items.
 */
package ru.torvozo.kitmenu_mod.kits;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.class_9278;
import net.minecraft.class_9334;

public class axe {
        public static void give(class_3222 player) {
            // Emptying first means the fixed-slot writes below start from a blank inventory, and
            // earlier items are discarded rather than kept alongside the kit.
            player.method_31548().method_5448();
            player.method_6012();
            // Each effect lasts 40 ticks (2 seconds at 20 ticks per second) at amplifier 255.
            player.method_6092(new class_1293(class_1294.field_5924, 40, 255));
            player.method_6092(new class_1293(class_1294.field_5922, 40, 255));

            class_1799 crossbow = new class_1799(class_1802.field_8399);
            // Gives the crossbow a component that holds one field_8107 stack, so it starts with
            // that item attached; the same item type is handed out six more times below.
            crossbow.method_57379(class_9334.field_49649, class_9278.method_57439(new class_1799(class_1802.field_8107)));

            player.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8805));
            player.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8058));
            player.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8348));
            player.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8285));
            player.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
            player.method_31548().method_5447(0, new class_1799(class_1802.field_8802));
            player.method_31548().method_5447(1, new class_1799(class_1802.field_8556));
            player.method_31548().method_5447(2, new class_1799(class_1802.field_8102));
            player.method_31548().method_5447(3, crossbow);

            // These six go through the player's normal insertion path rather than a fixed slot, so
            // they land in a free slot beyond slots 0 to 3.
            player.method_7270(new class_1799(class_1802.field_8107, 6));
        }
}
