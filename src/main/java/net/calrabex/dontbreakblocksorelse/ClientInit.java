/*
 * Runs client-side setup by loading the mod's screens when Fabric initializes the client.
 */
package net.calrabex.dontbreakblocksorelse;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.calrabex.dontbreakblocksorelse.init.DontBreakBlocksOrElseModScreens;

/**
 * Restricts this class to the physical client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() { DontBreakBlocksOrElseModScreens.load(); }
}
