/*
 * Declares the mod to Forge and, at initialization, registers the menu handler on the Forge event
 * bus only on the client side, then logs the version.
 */
package ru.valdadex.modded;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * An acceptableRemoteVersions of "*" accepts any version of this mod on the other side, or none.
 */
@Mod(modid = ValdadexModded.MODID, name = ValdadexModded.NAME, version = ValdadexModded.VERSION, acceptableRemoteVersions = "*")
public class ValdadexModded {
    public static final String MODID = "valdadex_modded";
    public static final String NAME = "Tech Village Integration";
    public static final String VERSION = "1.0.0";

    @Mod.Instance(MODID)
    public static ValdadexModded instance;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The handler class is marked client-only, so it must not be loaded on a server.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            MinecraftForge.EVENT_BUS.register(new ClientMenuHandler());
        }
        System.out.println("[TechVillage] Initialized integration mod v" + VERSION);
    }
}
