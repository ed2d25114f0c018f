/*
 * Server-side chest-style menu that shows kits as display items and hands out the chosen kit when
 * its slot is clicked. The constructor fills a new 27-slot container with five kit icons and two
 * decorative heads. method_7593 maps the clicked slot index to the matching kits.* give method and
 * then closes the screen. The icon positions in the constructor and the indexes tested in
 * method_7593 must stay in step, because the icons carry no link to their kits.
 */
package ru.torvozo.kitmenu_mod;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_9290;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

import ru.torvozo.kitmenu_mod.kits.axe;
import ru.torvozo.kitmenu_mod.kits.beast;
import ru.torvozo.kitmenu_mod.kits.crystal;
import ru.torvozo.kitmenu_mod.kits.mace;
import ru.torvozo.kitmenu_mod.kits.uhc;

public class KitMenuScreenHandler extends class_1707 {
    private final class_1277 kitInventory;

    public KitMenuScreenHandler(int syncId, class_1661 playerInventory) {
        // Three rows of nine columns (9 * 3 = 27 slots) over a new inventory, so every opened menu
        // owns its own icon stacks.
        super(class_3917.field_17326, syncId, playerInventory, new class_1277(9 * 3), 3);
        // Reads back the inventory just passed to super; the cast holds because that inventory is
        // a class_1277.
        this.kitInventory = (class_1277) this.method_7629();

        // Each kit icon is one item with a coloured custom name and the same single green lore
        // line, a pattern repeated for all five kits.
        class_1799 beast = new class_1799(class_1802.field_8802);
        beast.method_57379(class_9334.field_49631, class_2561.method_43470("Beast").method_27692(class_124.field_1060));
        beast.method_57379(class_9334.field_49632, new class_9290(List.of(
                class_2561.method_43470("Доступно").method_27692(class_124.field_1060)
        )));

        class_1799 axe = new class_1799(class_1802.field_8556);
        axe.method_57379(class_9334.field_49631, class_2561.method_43470("Axe").method_27692(class_124.field_1078));
        axe.method_57379(class_9334.field_49632, new class_9290(List.of(
                class_2561.method_43470("Доступно").method_27692(class_124.field_1060)
        )));

        class_1799 uhc = new class_1799(class_1802.field_8187);
        uhc.method_57379(class_9334.field_49631, class_2561.method_43470("UHC").method_27692(class_124.field_1061));
        uhc.method_57379(class_9334.field_49632, new class_9290(List.of(
                class_2561.method_43470("Доступно").method_27692(class_124.field_1060)
        )));

        class_1799 crystal = new class_1799(class_1802.field_8301);
        crystal.method_57379(class_9334.field_49631, class_2561.method_43470("Crystal").method_27692(class_124.field_1076));
        crystal.method_57379(class_9334.field_49632, new class_9290(List.of(
                class_2561.method_43470("Доступно").method_27692(class_124.field_1060)
        )));

        class_1799 mace = new class_1799(class_1802.field_49814);
        mace.method_57379(class_9334.field_49631, class_2561.method_43470("Mace").method_27692(class_124.field_1079));
        mace.method_57379(class_9334.field_49632, new class_9290(List.of(
                class_2561.method_43470("Доступно").method_27692(class_124.field_1060)
        )));

        // Two decorative heads, each with a profile component built from a name string, a name
        // styled with two formats, and lore lines; no click action is tied to their slots.
        class_1799 lendspele = new class_1799(class_1802.field_8575);
        lendspele.method_57379(class_9334.field_49617, class_9296.method_74889("PlayerOne"));
        lendspele.method_57379(class_9334.field_49631, class_2561.method_43470("PlayerOne").method_27695(class_124.field_1064, class_124.field_1067));
        lendspele.method_57379(class_9334.field_49632, new class_9290(
                List.of(class_2561.method_43470("Main coder").method_27692(class_124.field_1078), class_2561.method_43470("https://modrinth.com/user/PlayerOne").method_27692(class_124.field_1060))
        ));
        class_1799 ofsi = new class_1799(class_1802.field_8575);
        ofsi.method_57379(class_9334.field_49617, class_9296.method_74889("PlayerTwo"));
        ofsi.method_57379(class_9334.field_49631, class_2561.method_43470("PlayerTwo").method_27695(class_124.field_1076, class_124.field_1067));
        ofsi.method_57379(class_9334.field_49632, new class_9290(
                List.of(class_2561.method_43470("Idea + co-coder").method_27692(class_124.field_1078))
        ));

        // Icons sit in the even slots of the top row and the heads in slots 18 and 26, the first
        // and last cells of the third row (18 / 9 = 2, 26 % 9 = 8).
        kitInventory.method_5447(0, beast);
        kitInventory.method_5447(2, axe);
        kitInventory.method_5447(4, uhc);
        kitInventory.method_5447(6, crystal);
        kitInventory.method_5447(8, mace);
        kitInventory.method_5447(18, lendspele);
        kitInventory.method_5447(26, ofsi);
    }

    @Override
    public void method_7593(int slot, int button, class_1713 actionType, class_1657 player) {
        if(player instanceof class_3222 serverPlayer) {
            if (slot == 0) {
                beast.give(serverPlayer);
            }
            if (slot == 2) {
                axe.give(serverPlayer);
            }
            if (slot == 4) {
                uhc.give(serverPlayer);
            }
            if (slot == 6) {
                crystal.give(serverPlayer);
            }
            if (slot == 8) {
                mace.give(serverPlayer);
            }
            // The screen closes after every server-side click, whether or not a kit was given.
            serverPlayer.method_7346();
            return;
        }
    }

    /**
     * Always reports the menu as usable, so this check never closes it.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
