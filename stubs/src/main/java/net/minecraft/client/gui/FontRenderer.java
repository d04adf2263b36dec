// Stands in for Minecraft 1.12.2.
package net.minecraft.client.gui;

/**
 * Text width is six per character after dropping § codes, unlike Minecraft's per-glyph widths.
 */
public class FontRenderer {
    public int func_78256_a(String text) {
        return 6 * text.replaceAll("\u00a7.", "").length();
    }

    public void func_175063_a(String text, int x, int y, int color) {
        System.out.println("text " + text + " at " + x + "," + y);
    }
}
