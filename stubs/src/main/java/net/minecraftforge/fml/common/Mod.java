// Stands in for Forge.
package net.minecraftforge.fml.common;

/**
 * These annotations lack runtime retention, unlike Forge's, so reflection cannot see them.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    String acceptableRemoteVersions();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
