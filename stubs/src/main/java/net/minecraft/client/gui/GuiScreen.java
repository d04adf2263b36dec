// Stands in for Minecraft 1.12.2.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Showing posts only the init and draw Post events, and clicking posts only the action Post event,
 * with no Pre events and no screen action, unlike Forge.
 */
public class GuiScreen {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    public int field_146294_l;
    public int field_146295_m;
    public List<GuiButton> buttonList = new ArrayList<>();

    public void show(int width, int height) {
        field_146294_l = width;
        field_146295_m = height;
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this));
        for (GuiButton button : buttonList) {
            System.out.println("button " + button.field_146127_k + " " + button.text + " at " + button.x + "," + button.y);
        }
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(this));
    }

    public void click(int id) {
        for (GuiButton button : buttonList) {
            if (button.field_146127_k == id) {
                MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent.Post(this, button));
            }
        }
    }
}
