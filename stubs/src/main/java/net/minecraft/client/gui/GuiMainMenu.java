// Stands in for Minecraft 1.12.2.
package net.minecraft.client.gui;

/**
 * Holds one button here, unlike Minecraft's full menu.
 */
public class GuiMainMenu extends GuiScreen {
    public GuiMainMenu() {
        buttonList.add(new GuiButton(1, 0, 0, 200, 20, "Singleplayer"));
    }
}
