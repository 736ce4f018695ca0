/*
 * Fabric's common entry point; on loader startup it simply delegates to the shared
 * SkyVillageIslands.init().
 */
package net.zallalor.fabric;

import net.fabricmc.api.ModInitializer;
import net.zallalor.SkyVillageIslands;

public final class SkyVillageIslandsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SkyVillageIslands.init();
    }

}
