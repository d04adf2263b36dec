// Stands in for Minecraft 1.12.2.
package net.minecraft.client.multiplayer;

/**
 * The lan flag is dropped here, unlike Minecraft.
 */
public class ServerData {
    public String name;
    public String address;

    public ServerData(String name, String address, boolean lan) {
        this.name = name;
        this.address = address;
    }
}
