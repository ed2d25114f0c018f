/*
 * Replaces one player's loadout with a second fixed kit, following the same order as the mace kit.
 * Six holders are resolved first, then the inventory is cleared, method_6092 runs twice, and
 * enchanted stacks are built. Those stacks are then placed at chosen indices, and five equipment
 * slots are set. Only indices 0 to 8, 15, 24, 27, 29, 30, 33 and 34 are written. Every other index
 * keeps whatever method_5448 left there.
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
import net.minecraft.class_9278;
import net.minecraft.class_9334;

public class uhc {
    public static void give(class_3222 player) {
        // All six orElseThrow lookups run before the clear. A missing key therefore throws before
        // the inventory is touched.
        class_6880<class_1887> protection = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9111.method_29177()).orElseThrow();
        class_6880<class_1887> unbreaking = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9119.method_29177()).orElseThrow();
        class_6880<class_1887> efficiency = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9131.method_29177()).orElseThrow();
        class_6880<class_1887> sharpness = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9118.method_29177()).orElseThrow();
        class_6880<class_1887> piercing = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9132.method_29177()).orElseThrow();
        class_6880<class_1887> power = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9103.method_29177()).orElseThrow();

        // The clear precedes every method_5447 call, so the new stacks are not wiped afterwards.
        player.method_31548().method_5448();
        player.method_6012();

        player.method_6092(new class_1293(class_1294.field_5924, 40, 255));
        player.method_6092(new class_1293(class_1294.field_5922, 40, 255));

        // All four armour stacks get protection 3 and unbreaking 3 and no mending. That is one
        // protection level below the mace kit.
        class_1799 helmet = new class_1799(class_1802.field_8805);
        helmet.method_7978(protection, 3);
        helmet.method_7978(unbreaking, 3);
        class_1799 chest = new class_1799(class_1802.field_8058);
        chest.method_7978(protection, 3);
        chest.method_7978(unbreaking, 3);
        class_1799 legs = new class_1799(class_1802.field_8348);
        legs.method_7978(protection, 3);
        legs.method_7978(unbreaking, 3);
        class_1799 boots = new class_1799(class_1802.field_8285);
        boots.method_7978(protection, 3);
        boots.method_7978(unbreaking, 3);

        // The sword gets sharpness 4 and unbreaking 3.
        class_1799 sword = new class_1799(class_1802.field_8802);
        sword.method_7978(sharpness, 4);
        sword.method_7978(unbreaking, 3);
        class_1799 axe = new class_1799(class_1802.field_8556);
        // The axe gets sharpness 1 plus efficiency 3. The pickaxe below gets only efficiency 3 and
        // goes to index 30 rather than the first row.
        axe.method_7978(sharpness, 1);
        axe.method_7978(efficiency, 3);
        axe.method_7978(unbreaking, 3);
        class_1799 pickaxe = new class_1799(class_1802.field_8377);
        pickaxe.method_7978(efficiency, 3);

        // The crossbow gets piercing 1. method_57379 also stores, under field_49649, a value that
        // class_9278.method_57439 builds from one new field_8107 stack. The same item constant
        // fills index 27 with 16.
        class_1799 crossbow = new class_1799(class_1802.field_8399);
        crossbow.method_7978(piercing, 1);
        crossbow.method_57379(class_9334.field_49649, class_9278.method_57439(new class_1799(class_1802.field_8107)));

        // The bow carries only power 1, with no unbreaking.
        class_1799 bow = new class_1799(class_1802.field_8102);
        bow.method_7978(power, 1);

        // Every hotbar index from 0 to 8 is written. field_8705 and field_8187 at 6 and 7 appear
        // again at 33 and 34.
        player.method_31548().method_5447(0, sword);
        player.method_31548().method_5447(1, axe);
        player.method_31548().method_5447(2, new class_1799(class_1802.field_20412, 64));
        player.method_31548().method_5447(3, crossbow);
        player.method_31548().method_5447(4, bow);
        player.method_31548().method_5447(5, new class_1799(class_1802.field_8786, 2));
        player.method_31548().method_5447(6, new class_1799(class_1802.field_8705));
        player.method_31548().method_5447(7, new class_1799(class_1802.field_8187));
        player.method_31548().method_5447(8, new class_1799(class_1802.field_8463, 13));


        // Indices 28, 31, 32 and 35 are skipped in this last row. field_8705 also appears twice
        // more, at 24 and 15.
        player.method_31548().method_5447(27, new class_1799(class_1802.field_8107, 16));
        player.method_31548().method_5447(29, new class_1799(class_1802.field_8118, 64));
        player.method_31548().method_5447(30, pickaxe);
        player.method_31548().method_5447(33, new class_1799(class_1802.field_8705));
        player.method_31548().method_5447(34, new class_1799(class_1802.field_8187));
        player.method_31548().method_5447(24, new class_1799(class_1802.field_8705));
        player.method_31548().method_5447(15, new class_1799(class_1802.field_8705));


        // Unlike the mace kit, the fifth equipment slot receives a plain new field_8255 stack with
        // no method_7978 levels.
        player.method_5673(class_1304.field_6169, helmet);
        player.method_5673(class_1304.field_6174, chest);
        player.method_5673(class_1304.field_6172, legs);
        player.method_5673(class_1304.field_6166, boots);
        player.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
    }
}
