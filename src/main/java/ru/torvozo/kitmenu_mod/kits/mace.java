/*
 * Replaces one player's loadout with a fixed kit in a single static call. give first resolves each
 * enchantment holder it needs from the player's world registry. It then clears the inventory,
 * calls method_6092 twice, builds enchanted stacks, fills numbered indices and finally sets five
 * equipment slots through method_5673. The indices written run from 0 through 35, each exactly
 * once. Nothing is stored between calls, so every call rebuilds all stacks from scratch.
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

public class mace {

    /**
     * Everything is reached through the player argument: the registry for lookups, the inventory
     * for method_5448 and method_5447, and the player itself for method_6012, method_6092 and
     * method_5673. A second call repeats the same steps from the start.
     */
    public static void give(class_3222 player) {
        // All eight holders are resolved with orElseThrow before method_5448 runs. If any key is
        // missing, the method stops while the inventory is still untouched. Moving these lookups
        // below the clear would leave the player emptied when a lookup fails.
        class_6880<class_1887> protection = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9111.method_29177()).orElseThrow();
        class_6880<class_1887> unbreaking = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9119.method_29177()).orElseThrow();
        class_6880<class_1887> mending = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9101.method_29177()).orElseThrow();
        class_6880<class_1887> feather = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9129.method_29177()).orElseThrow();
        class_6880<class_1887> sharpness = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_9118.method_29177()).orElseThrow();
        class_6880<class_1887> wind = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_50159.method_29177()).orElseThrow();
        class_6880<class_1887> density = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_50157.method_29177()).orElseThrow();
        class_6880<class_1887> breach = player.method_51469().method_30349().method_30530(class_7924.field_41265).method_10223(class_1893.field_50158.method_29177()).orElseThrow();

        // The clear must come before any method_5447 write, because reversing the order would wipe
        // the kit just placed.
        player.method_31548().method_5448();
        player.method_6012();

        // Both method_6092 calls pass a class_1293 built from the same numbers, 40 and 255,
        // differing only in the first constant. The uhc kit repeats this exact pair.
        player.method_6092(new class_1293(class_1294.field_5924, 40, 255));
        player.method_6092(new class_1293(class_1294.field_5922, 40, 255));

        // Each piece is a fresh class_1799 that receives its levels one method_7978 call at a
        // time. The four armour stacks share protection 4, unbreaking 3 and mending 1. Only boots
        // add feather at level 4.
        class_1799 helmet = new class_1799(class_1802.field_22027);
        helmet.method_7978(protection, 4);
        helmet.method_7978(unbreaking, 3);
        helmet.method_7978(mending, 1);

        class_1799 chest = new class_1799(class_1802.field_22028);
        chest.method_7978(protection, 4);
        chest.method_7978(unbreaking, 3);
        chest.method_7978(mending, 1);

        class_1799 legs = new class_1799(class_1802.field_22029);
        legs.method_7978(protection, 4);
        legs.method_7978(unbreaking, 3);
        legs.method_7978(mending, 1);

        class_1799 boots = new class_1799(class_1802.field_22030);
        boots.method_7978(protection, 4);
        boots.method_7978(feather, 4);
        boots.method_7978(unbreaking, 3);
        boots.method_7978(mending, 1);

        // Sword and axe get identical levels: sharpness 5, unbreaking 3 and mending 1.
        class_1799 sword = new class_1799(class_1802.field_22022);
        sword.method_7978(sharpness, 5);
        sword.method_7978(unbreaking, 3);
        sword.method_7978(mending, 1);

        class_1799 axe = new class_1799(class_1802.field_22025);
        axe.method_7978(sharpness, 5);
        axe.method_7978(unbreaking, 3);
        axe.method_7978(mending, 1);

        // Two stacks come from the same item constant, field_49814, but differ in holders.
        // mace_density gets density 5 plus wind 1, while mace_breach gets breach 4. Both carry
        // mending 1 and unbreaking 3, and they end up side by side in indices 6 and 7.
        class_1799 mace_density = new class_1799(class_1802.field_49814);
        mace_density.method_7978(mending, 1);
        mace_density.method_7978(unbreaking, 3);
        mace_density.method_7978(density, 5);
        mace_density.method_7978(wind, 1);

        class_1799 mace_breach = new class_1799(class_1802.field_49814);
        mace_breach.method_7978(mending, 1);
        mace_breach.method_7978(unbreaking, 3);
        mace_breach.method_7978(breach, 4);

        // The shield carries only mending 1 and unbreaking 3, with no protection level.
        class_1799 shield = new class_1799(class_1802.field_8255);
        shield.method_7978(mending, 1);
        shield.method_7978(unbreaking, 3);

        // splash_s and splash_sp are never placed directly, only through method_7972, ten times
        // each. jump_p goes in as is, once, at index 26.
        class_1799 splash_s = class_1844.method_57400(class_1802.field_8436, class_1847.field_8993);
        class_1799 splash_sp = class_1844.method_57400(class_1802.field_8436, class_1847.field_8966);
        class_1799 jump_p = class_1844.method_57400(class_1802.field_8574, class_1847.field_8998);

        // Indices 0 to 8 take the weapons and the two kit stacks, with field_8634 x16, field_8463
        // x64 and field_49098 x64 between them.
        player.method_31548().method_5447(0, sword);
        player.method_31548().method_5447(1, axe);
        player.method_31548().method_5447(2, new class_1799(class_1802.field_8634, 16));
        player.method_31548().method_5447(3, new class_1799(class_1802.field_8463, 64));
        player.method_31548().method_5447(4, new class_1799(class_1802.field_8833));
        player.method_31548().method_5447(5, new class_1799(class_1802.field_49098, 64));
        player.method_31548().method_5447(6, mace_density);
        player.method_31548().method_5447(7, mace_breach);
        player.method_31548().method_5447(8, new class_1799(class_1802.field_8288));
        // The remaining writes come in blocks of nine: 27 to 35, then 18 to 26, then 9 to 17. Each
        // block opens with field_8634 x16 at its first index. No index repeats, so the order of
        // the blocks does not change the result.
        player.method_31548().method_5447(27, new class_1799(class_1802.field_8634, 16));
        player.method_31548().method_5447(28, splash_s.method_7972());
        player.method_31548().method_5447(29, splash_s.method_7972());
        player.method_31548().method_5447(30, splash_s.method_7972());
        player.method_31548().method_5447(31, splash_sp.method_7972());
        player.method_31548().method_5447(32, splash_sp.method_7972());
        player.method_31548().method_5447(33, splash_sp.method_7972());
        player.method_31548().method_5447(34, new class_1799(class_1802.field_49098, 64));
        player.method_31548().method_5447(35, new class_1799(class_1802.field_8288));
        // Index 18 gets field_8634, 19 to 25 get seven splash_sp results, and jump_p closes the
        // row at 26.
        player.method_31548().method_5447(18, new class_1799(class_1802.field_8634, 16));
        player.method_31548().method_5447(19, splash_sp.method_7972());
        player.method_31548().method_5447(20, splash_sp.method_7972());
        player.method_31548().method_5447(21, splash_sp.method_7972());
        player.method_31548().method_5447(22, splash_sp.method_7972());
        player.method_31548().method_5447(23, splash_sp.method_7972());
        player.method_31548().method_5447(24, splash_sp.method_7972());
        player.method_31548().method_5447(25, splash_sp.method_7972());
        player.method_31548().method_5447(26, jump_p);
        // Index 9 gets field_8634, 10 to 16 get seven splash_s results, and 17 gets a second
        // field_8463 x64 matching index 3.
        player.method_31548().method_5447(9, new class_1799(class_1802.field_8634, 16));
        player.method_31548().method_5447(10, splash_s.method_7972());
        player.method_31548().method_5447(11, splash_s.method_7972());
        player.method_31548().method_5447(12, splash_s.method_7972());
        player.method_31548().method_5447(13, splash_s.method_7972());
        player.method_31548().method_5447(14, splash_s.method_7972());
        player.method_31548().method_5447(15, splash_s.method_7972());
        player.method_31548().method_5447(16, splash_s.method_7972());
        player.method_31548().method_5447(17, new class_1799(class_1802.field_8463, 64));

        // Equipment is set last, one class_1304 constant per call, in the order helmet, chest,
        // legs, boots and shield.
        player.method_5673(class_1304.field_6169, helmet);
        player.method_5673(class_1304.field_6174, chest);
        player.method_5673(class_1304.field_6172, legs);
        player.method_5673(class_1304.field_6166, boots);
        player.method_5673(class_1304.field_6171, shield);
    }
}
