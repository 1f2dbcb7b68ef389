/*
 * Client entry point: Fabric calls onInitializeClient at client startup, which runs the screens'
 * clientLoad and then the menus' clientLoad.
 */
package net.calrabex.dontbreakblocksorelse;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.calrabex.dontbreakblocksorelse.init.DontBreakBlocksOrElseModMenus;
import net.calrabex.dontbreakblocksorelse.init.DontBreakBlocksOrElseModScreens;

/**
 * Marks the class as client-only for Fabric.
 */
@Environment(EnvType.CLIENT)
public class DontBreakBlocksOrElseModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DontBreakBlocksOrElseModScreens.clientLoad();
        DontBreakBlocksOrElseModMenus.clientLoad();
    }
}
