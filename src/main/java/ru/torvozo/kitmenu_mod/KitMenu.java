/*
 * Opens the kit menu for a server player by giving the game a named factory that builds a fresh
 * KitMenuScreenHandler on each opening, titled "Kit Menu" in gold through the §6 code.
 */
package ru.torvozo.kitmenu_mod;

import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_747;

public class KitMenu {
    public static void open(class_3222 player) {
        player.method_17355(
                new class_747(
                        (syncId, playerInventory, menuPlayer) -> new KitMenuScreenHandler(syncId, playerInventory),
                        class_2561.method_43470("§6Kit Menu")
                )
        );
    }
}
