/*
 * Fabric client entry point whose initialization hook does nothing.
 */
package com.zalmemex.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class LitematicaToolFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
