/*
 * Client-only hub, called from the client entry point, that sets block render layers; here it
 * handles only the rice stalk's layer.
 */
package net.mcreator.betterfood.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterfood.block.RiceStalkBlock;

@Environment(EnvType.CLIENT)
public class BetterFoodModBlocksRenderers {
	public static void clientLoad() {
		RiceStalkBlock.registerRenderLayer();
	}
}
