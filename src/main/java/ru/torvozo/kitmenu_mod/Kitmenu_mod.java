/*
 * Registers one literal command through Fabric's command registration event; running it passes the
 * source's player from method_9207 to KitMenu.open.
 */
package ru.torvozo.kitmenu_mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;

public class Kitmenu_mod implements ModInitializer {
    @Override
    public void onInitialize() {
        // /kit opens the kit menu for the player who ran it.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                dispatcher.register(class_2170.method_9247("kit").executes(context -> {
                    KitMenu.open(context.getSource().method_9207());
                    // 1 is the command's result, counting it as one success.
                    return 1;
                })));
    }
}
