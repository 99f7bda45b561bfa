/*
 * Client-only entry point: when the client initializes, it hands off to
 * BetterFoodModBlocksRenderers, so block render layers are set up only on the client side.
 */
package net.mcreator.betterfood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterfood.init.BetterFoodModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BetterFoodModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BetterFoodModBlocksRenderers.clientLoad();
    }
}
