/*
 * Tests the kit menu through the example host: each test executes "kit" for a fresh server player,
 * reads back the open chest menu's inventory and simulates a slot click. Every player starts with
 * a marker item, field_8575, in main slot 20 and the offhand, plus one effect, so a test can see
 * whether a click wiped them. kit(slot) checks what all kits share and returns the player for
 * checks on slots, equipment, enchantment order and components. Other tests cover clicks that give
 * no kit, a failed enchantment lookup and the loading of entrypoints by name.
 */
package ru.torvozo.kitmenu_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import host.ExampleHost;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.IntStream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1277;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import ru.torvozo.kitmenu_mod.client.Firrst_modClient;

class KitMenuTest {
    /**
     * Shared by all tests, but each test makes its own player and world, so inventories never
     * carry over.
     */
    private static CommandDispatcher<class_2168> dispatcher;

    @BeforeAll
    static void start() throws Exception {
        // Runs the mod's entrypoints and fires command registration, so "kit" is registered before
        // any test executes it.
        dispatcher = ExampleHost.start();
    }

    /** A server player holding a head in main slot 20 and the offhand, and a long weak effect. */
    private static class_3222 playerWithOldItems() {
        class_3222 player = new class_3222(ExampleHost.newWorld());
        player.method_31548().method_5447(20, new class_1799(class_1802.field_8575));
        player.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8575));
        // Duration 999 and amplifier 1 differ from the kit's 40 and 255, so a leftover old effect
        // fails the equality check in kit.
        player.method_6092(new class_1293(class_1294.field_5924, 999, 1));
        return player;
    }

    private static class_1277 openMenu(class_3222 player) throws Exception {
        dispatcher.execute("kit", new class_2168(player));
        // Assumes the command left a class_1707 menu open; another menu type fails here with
        // ClassCastException, and no menu fails with NullPointerException.
        return ((class_1707) player.field_7512).method_7629();
    }

    private static List<class_1799> main(class_1657 player) {
        // Empty slots come back as null, and Stream.toList keeps those nulls, which the counting
        // filters below rely on.
        return IntStream.range(0, 36).mapToObj(player.method_31548()::method_5438).toList();
    }

    private static String item(class_1799 stack) {
        // Leaves out enchantments and components: a stack of 6 field_8107 gives "6 field_8107",
        // and an empty slot gives null.
        return stack == null ? null : stack.method_7947() + " " + stack.method_7909();
    }

    /** Clicks the slot on a fresh /kit menu and checks what every kit shares: old items gone, effects, menu closed. */
    private static class_3222 kit(int slot) throws Exception {
        class_3222 player = playerWithOldItems();
        openMenu(player);
        // Slot, button 0 and the plain pick-up action, the same call the host's "click N" line
        // makes.
        player.field_7512.method_7593(slot, 0, class_1713.field_7790, player);
        assertNull(player.field_7512);
        // field_8575 is also the menu's head decoration, so neither the old markers nor the heads
        // may end up in the main slots.
        assertTrue(main(player).stream().noneMatch(stack -> stack != null && stack.method_7909() == class_1802.field_8575));
        // List.copyOf keeps the effect map's insertion order, so field_5924 must come before
        // field_5922; record equality compares effect, duration and amplifier.
        assertEquals(List.of(new class_1293(class_1294.field_5924, 40, 255), new class_1293(class_1294.field_5922, 40, 255)),
                List.copyOf(player.method_6026()));
        return player;
    }

    @Test
    void kitCommandOpensMenuWithIconsAndHeads() throws Exception {
        class_3222 player = playerWithOldItems();
        class_1277 menu = openMenu(player);
        assertEquals("§6Kit Menu", player.openTitle.toString());
        // Icons sit at the even slots 0 to 8, heads at 18 and 26, and every other slot is empty.
        assertEquals(27, menu.method_5439());
        for (int slot = 0; slot < 27; slot++) {
            String expected = switch (slot) {
                // Strings follow the stub's toString: count, item, then the component map, here a
                // coloured name and one lore line.
                case 0 -> "1 field_8802 {field_49631=Beast[field_1060], field_49632=[Доступно[field_1060]]}";
                case 2 -> "1 field_8556 {field_49631=Axe[field_1078], field_49632=[Доступно[field_1060]]}";
                case 4 -> "1 field_8187 {field_49631=UHC[field_1061], field_49632=[Доступно[field_1060]]}";
                case 6 -> "1 field_8301 {field_49631=Crystal[field_1076], field_49632=[Доступно[field_1060]]}";
                case 8 -> "1 field_49814 {field_49631=Mace[field_1079], field_49632=[Доступно[field_1060]]}";
                default -> null;
            };
            // Heads are checked only for their item and for having a field_49617 component, not
            // for that component's value.
            if (slot == 18 || slot == 26) {
                assertEquals(class_1802.field_8575, menu.method_5438(slot).method_7909());
                assertNotNull(menu.method_5438(slot).method_57824(class_9334.field_49617));
            } else {
                assertEquals(expected, menu.method_5438(slot) == null ? null : menu.method_5438(slot).toString());
            }
        }
    }

    @Test
    void beastKit() throws Exception {
        class_3222 player = kit(0);
        assertEquals("1 field_8802", item(main(player).get(0)));
        assertEquals(1, main(player).stream().filter(stack -> stack != null).count());
        // The string includes the enchantment map, so field_9111 at level 3 is checked as well.
        assertEquals("1 field_8285 {field_9111=3}", player.method_6118(class_1304.field_6166).toString());
        // The offhand marker is cleared and nothing replaces it.
        assertNull(player.method_6118(class_1304.field_6171));
    }

    @Test
    void axeKit() throws Exception {
        class_3222 player = kit(2);
        // Main slots 0 to 4 in this order, ending with 6 field_8107 in slot 4.
        assertEquals(List.of("1 field_8802", "1 field_8556", "1 field_8102", "1 field_8399", "6 field_8107"),
                main(player).subList(0, 5).stream().map(KitMenuTest::item).toList());
        assertEquals(class_1802.field_8107,
                main(player).get(3).method_57824(class_9334.field_49649).projectiles().get(0).method_7909());
        assertEquals("1 field_8255", item(player.method_6118(class_1304.field_6171)));
    }

    @Test
    void uhcKit() throws Exception {
        class_3222 player = kit(4);
        // UHC leaves slot 9 empty while filling 16 main slots, among them slot 27 with 16
        // field_8107.
        assertNull(main(player).get(9));
        assertEquals(16, main(player).stream().filter(stack -> stack != null).count());
        assertEquals("16 field_8107", item(main(player).get(27)));
        assertEquals(class_1802.field_8107,
                main(player).get(3).method_57824(class_9334.field_49649).projectiles().get(0).method_7909());
        // Enchantments print in the order they were added, so field_9111 must be applied before
        // field_9119.
        assertEquals("1 field_8348 {field_9111=3, field_9119=3}", player.method_6118(class_1304.field_6172).toString());
    }

    @Test
    void crystalKit() throws Exception {
        class_3222 player = kit(6);
        assertTrue(main(player).stream().allMatch(stack -> stack != null));
        assertEquals("1 field_8348 {field_9107=4, field_9119=3, field_9101=1}", player.method_6118(class_1304.field_6172).toString());
        assertEquals("1 field_8288", item(player.method_6118(class_1304.field_6171)));
        // Slots 7 and 26 must hold equal stacks, compared by their full strings.
        assertEquals(main(player).get(7).toString(), main(player).get(26).toString());
    }

    @Test
    void maceKit() throws Exception {
        class_3222 player = kit(8);
        assertTrue(main(player).stream().allMatch(stack -> stack != null));
        assertEquals("1 field_49814 {field_9101=1, field_9119=3, field_50158=4}", main(player).get(7).toString());
        // The potion component prints as a class_1844 record naming field_8998.
        assertEquals("1 field_8574 {field_49651=class_1844[potion=field_8998]}", main(player).get(26).toString());
        assertEquals("1 field_8255 {field_9101=1, field_9119=3}", player.method_6118(class_1304.field_6171).toString());
    }

    @Test
    void clickOnNoKitSlotOnlyClosesTheMenu() throws Exception {
        // 18 holds a head, 13 is an empty menu slot, and 40 lies past the 27 menu slots, so none
        // of them maps to a kit.
        for (int slot : new int[] {18, 13, 40}) {
            class_3222 player = playerWithOldItems();
            class_1277 menu = openMenu(player);
            class_1799 beastIcon = menu.method_5438(0);
            player.field_7512.method_7593(slot, 0, class_1713.field_7790, player);
            assertNull(player.field_7512);
            assertEquals("1 field_8575", item(main(player).get(20)));
            assertEquals(1, main(player).stream().filter(stack -> stack != null).count());
            assertEquals(1, player.method_6026().size());
            // assertSame proves the icon object itself is still in slot 0, so the click did not
            // rebuild the menu's items.
            assertSame(beastIcon, menu.method_5438(0));
        }
    }

    @Test
    void clickByPlayerThatIsNoServerPlayerDoesNothing() throws Exception {
        class_3222 player = playerWithOldItems();
        openMenu(player);
        // A plain class_1657, not a class_3222, clicks the server player's open menu.
        class_1657 clientPlayer = new class_1657();
        player.field_7512.method_7593(0, 0, class_1713.field_7790, clientPlayer);
        // The click is ignored outright: the menu stays open and the clicking player gets no items
        // or effects.
        assertNotNull(player.field_7512);
        assertTrue(main(clientPlayer).stream().allMatch(stack -> stack == null));
        assertTrue(clientPlayer.method_6026().isEmpty());
    }

    @Test
    void missingEnchantmentThrowsBeforeAnythingIsCleared() throws Exception {
        class_3222 player = playerWithOldItems();
        // Removes id field_9107 from this world's enchantment registry; the crystal kit in slot 6
        // uses it at level 4.
        player.method_51469().method_30349().method_30530(class_7924.field_41265).entries().remove("field_9107");
        openMenu(player);
        assertThrows(NoSuchElementException.class,
                () -> player.field_7512.method_7593(6, 0, class_1713.field_7790, player));
        // Both old markers survive, so the kit must resolve every enchantment before it clears
        // anything.
        assertEquals("1 field_8575", item(main(player).get(20)));
        assertEquals("1 field_8575", item(player.method_6118(class_1304.field_6171)));
    }

    @Test
    void entrypointsLoadByNameAndDatagenWritesNothing(@TempDir Path output) throws Exception {
        // Only index 0 is checked, so further main entrypoints listed after Kitmenu_mod would
        // still pass.
        assertInstanceOf(Kitmenu_mod.class, ExampleHost.entrypoints("main", ModInitializer.class).get(0));
        assertInstanceOf(Firrst_modClient.class, ExampleHost.entrypoints("client", ClientModInitializer.class).get(0));
        assertEquals(1, ExampleHost.generate(output).packs.size());
        try (var files = Files.list(output)) {
            // Files.list counts only top-level entries; zero means running the generator wrote
            // nothing into the folder.
            assertEquals(0, files.count());
        }
    }
}
