// Stands in for Minecraft 1.12.2.
package net.minecraft.client.gui;

/**
 * Width and height are dropped here, unlike Minecraft's button.
 */
public class GuiButton {
    public int field_146127_k;
    public int x;
    public int y;
    public String text;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.x = x;
        this.y = y;
        this.text = text;
    }
}
