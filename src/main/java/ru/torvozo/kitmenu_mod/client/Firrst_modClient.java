/*
 * Client entry point; its initializer runs when the client starts and does no setup.
 */
package ru.torvozo.kitmenu_mod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Firrst_modClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
