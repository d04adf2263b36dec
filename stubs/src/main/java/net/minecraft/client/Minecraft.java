// Stands in for Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;

/**
 * Showing a screen or shutting down only prints a line here, unlike Minecraft.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public void func_147108_a(GuiScreen screen) {
        System.out.println("screen " + screen.getClass().getSimpleName());
    }

    public void func_71400_g() {
        System.out.println("shutdown");
    }
}
