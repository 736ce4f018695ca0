/*
 * Reads the main entrypoint class name from fabric.mod.json, instantiates it reflectively and
 * calls onInitialize.
 */
package net.zallalor.fabric;

import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class SkyVillageIslandsFabricTest {
    @Test
    public void fabricStartsTheMainEntrypoint() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Matches only the exact spacing of "main": [ and takes the first quoted class name after
        // it.
        String main = json.split("\"main\": \\[\"")[1].split("\"")[0];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
