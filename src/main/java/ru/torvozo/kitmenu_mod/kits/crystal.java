/*
 * Equips the crystal kit, the fullest loadout. It first looks up nine enchantments from the server
 * registry, then clears the player's inventory and effects and applies two 2-second effects. It
 * builds enchanted armour, a sword, a bow and a pickaxe, plus two template splash potions. Every
 * main inventory slot from 0 to 35 is written explicitly, and the four armour slots and one more
 * equipment slot are filled last. Because every lookup comes first, a missing enchantment throws
 * before the player's items are touched.
 */
package ru.torvozo.kitmenu_mod.kits;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class crystal {
    public static void give(class_3222 player) {
        // Each line repeats the same registry path with a different class_1893 key, producing a
        // holder that method_7978 accepts together with a level.
        class_6880<class_1887> protection = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9111.method_29177()).orElseThrow();
        class_6880<class_1887> unbreaking = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9119.method_29177()).orElseThrow();
        class_6880<class_1887> efficiency = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9131.method_29177()).orElseThrow();
        class_6880<class_1887> sharpness = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9118.method_29177()).orElseThrow();
        class_6880<class_1887> blast = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9107.method_29177()).orElseThrow();
        class_6880<class_1887> mending = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9101.method_29177()).orElseThrow();
        class_6880<class_1887> feather = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9129.method_29177()).orElseThrow();
        class_6880<class_1887> punch = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9116.method_29177()).orElseThrow();
        class_6880<class_1887> power = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9103.method_29177()).orElseThrow();

        // Clearing comes after the lookups and before the fixed-slot writes, so the kit never
        // mixes with earlier items.
        player.method_31548().method_5448();
        player.method_6012();
        // Both effects run 40 ticks, two seconds, at amplifier 255, as in the other kits.
        player.method_6092(new class_1293(class_1294.field_5924, 40, 255));
        player.method_6092(new class_1293(class_1294.field_5922, 40, 255));

        // Helmet, chest and boots get protection 4, unbreaking 3 and mending 1; the legs use blast
        // 4 in place of protection, and the boots also add feather 4.
        class_1799 helmet = new class_1799(class_1802.field_8805);
        helmet.method_7978(protection, 4);
        helmet.method_7978(unbreaking, 3);
        helmet.method_7978(mending, 1);

        class_1799 chest = new class_1799(class_1802.field_8058);
        chest.method_7978(protection, 4);
        chest.method_7978(unbreaking, 3);
        chest.method_7978(mending, 1);

        class_1799 legs = new class_1799(class_1802.field_8348);
        legs.method_7978(blast, 4);
        legs.method_7978(unbreaking, 3);
        legs.method_7978(mending, 1);

        class_1799 boots = new class_1799(class_1802.field_8285);
        boots.method_7978(protection, 4);
        boots.method_7978(feather, 4);
        boots.method_7978(unbreaking, 3);
        boots.method_7978(mending, 1);

        // Sword gets sharpness 5; the bow gets power 5, punch 2 and unbreaking 3; the pickaxe gets
        // efficiency 5.
        class_1799 sword = new class_1799(class_1802.field_8802);
        sword.method_7978(sharpness, 5);

        class_1799 bow = new class_1799(class_1802.field_8102);
        bow.method_7978(power, 5);
        bow.method_7978(punch, 2);
        bow.method_7978(unbreaking, 3);

        class_1799 pickaxe = new class_1799(class_1802.field_8377);
        pickaxe.method_7978(efficiency, 5);

        // Two template splash potions built from item field_8436 and two class_1847 entries; they
        // are never placed themselves, only copied.
        class_1799 splash_s = class_1844.method_57400(class_1802.field_8436, class_1847.field_8993);
        class_1799 splash_sp = class_1844.method_57400(class_1802.field_8436, class_1847.field_8966);

        // Each slot from 0 to 35 is written exactly once, so the whole main inventory is filled;
        // slots 0 to 8 are the hotbar.
        player.method_31548().method_5447(0, sword);
        player.method_31548().method_5447(1, new class_1799(class_1802.field_8634, 16));
        player.method_31548().method_5447(2, new class_1799(class_1802.field_8463, 64));
        player.method_31548().method_5447(3, new class_1799(class_1802.field_8281, 64));
        player.method_31548().method_5447(4, new class_1799(class_1802.field_8301, 64));
        player.method_31548().method_5447(5, new class_1799(class_1802.field_8288));
        player.method_31548().method_5447(6, bow);
        // Each placement copies the template with method_7972, because item stacks are mutable and
        // one shared instance in several slots would change together.
        player.method_31548().method_5447(7, splash_sp.method_7972());
        player.method_31548().method_5447(8, splash_s.method_7972());
        player.method_31548().method_5447(9, new class_1799(class_1802.field_8634, 16));
        player.method_31548().method_5447(10, new class_1799(class_1802.field_8288));
        player.method_31548().method_5447(11, new class_1799(class_1802.field_8288));
        player.method_31548().method_5447(12, splash_sp.method_7972());
        player.method_31548().method_5447(13, splash_s.method_7972());
        player.method_31548().method_5447(14, pickaxe);
        player.method_31548().method_5447(15, new class_1799(class_1802.field_8107, 64));
        player.method_31548().method_5447(16, splash_sp.method_7972());
        player.method_31548().method_5447(17, splash_s.method_7972());
        player.method_31548().method_5447(18, new class_1799(class_1802.field_8634, 16));
        player.method_31548().method_5447(19, new class_1799(class_1802.field_8287, 64));
        // Counts worked through: splash_sp fills 7, 12, 16 and 20 to 26, ten slots; splash_s fills
        // 8, 13, 17 and 29 to 35, also ten; field_8634 appears at slots 1, 9, 18 and 27 with 16
        // each, 64 in all.
        player.method_31548().method_5447(20, splash_sp.method_7972());
        player.method_31548().method_5447(21, splash_sp.method_7972());
        player.method_31548().method_5447(22, splash_sp.method_7972());
        player.method_31548().method_5447(23, splash_sp.method_7972());
        player.method_31548().method_5447(24, splash_sp.method_7972());
        player.method_31548().method_5447(25, splash_sp.method_7972());
        player.method_31548().method_5447(26, splash_sp.method_7972());
        player.method_31548().method_5447(27, new class_1799(class_1802.field_8634, 16));
        player.method_31548().method_5447(28, new class_1799(class_1802.field_8287, 64));
        player.method_31548().method_5447(29, splash_s.method_7972());
        player.method_31548().method_5447(30, splash_s.method_7972());
        player.method_31548().method_5447(31, splash_s.method_7972());
        player.method_31548().method_5447(32, splash_s.method_7972());
        player.method_31548().method_5447(33, splash_s.method_7972());
        player.method_31548().method_5447(34, splash_s.method_7972());
        player.method_31548().method_5447(35, splash_s.method_7972());

        // Armour is equipped after the inventory writes; head, chest, legs and feet receive the
        // pieces built above.
        player.method_5673(class_1304.field_6169, helmet);
        player.method_5673(class_1304.field_6174, chest);
        player.method_5673(class_1304.field_6172, legs);
        player.method_5673(class_1304.field_6166, boots);
        // A fourth single field_8288 stack goes into the fifth equipment slot, beside the ones in
        // slots 5, 10 and 11.
        player.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
    }
}
