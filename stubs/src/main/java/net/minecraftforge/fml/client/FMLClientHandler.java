// Stands in for Forge.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;

/**
 * Each instance() call builds a new handler, and connecting only prints, unlike Forge.
 */
public class FMLClientHandler {
    public static FMLClientHandler instance() {
        return new FMLClientHandler();
    }

    public void connectToServer(GuiScreen guiScreen, ServerData server) {
        System.out.println("connect " + server.name + " " + server.address);
    }
}
