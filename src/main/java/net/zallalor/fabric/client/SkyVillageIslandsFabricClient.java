/*
 * Client-side Fabric entry point whose initialization hook performs no work.
 */
package net.zallalor.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class SkyVillageIslandsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
