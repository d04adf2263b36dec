// Stands in for Minecraft 1.12.2.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

/**
 * Ignores both arguments and adds no buttons, unlike Minecraft.
 */
public class GuiOptions extends GuiScreen {
    public GuiOptions(GuiScreen parent, GameSettings settings) {
    }
}
