/*
 * Client-side entry point that hands client setup to MorebricksplusModBlocks.clientLoad, which
 * calls each wall block class's static clientInit.
 */
package net.zalrovia.morebricksplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalrovia.morebricksplus.init.MorebricksplusModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MorebricksplusModBlocks.clientLoad();
    }
}
