// Stands in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * The side is fixed to CLIENT here, unlike Forge, which reports the running side.
 */
public class FMLCommonHandler {
    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public Side getSide() {
        return Side.CLIENT;
    }
}
