// Stands in for Forge.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Every event here has both getters, giving a null button outside clicks, while Forge puts them
 * only on the matching subclasses.
 */
public class GuiScreenEvent {
    private final GuiScreen gui;
    private final GuiButton button;

    GuiScreenEvent(GuiScreen gui, GuiButton button) {
        this.gui = gui;
        this.button = button;
    }

    public GuiScreen getGui() {
        return gui;
    }

    public List<GuiButton> getButtonList() {
        return gui.buttonList;
    }

    public GuiButton getButton() {
        return button;
    }

    public static class InitGuiEvent {
        public static class Post extends GuiScreenEvent {
            public Post(GuiScreen gui) {
                super(gui, null);
            }
        }
    }

    public static class ActionPerformedEvent {
        public static class Post extends GuiScreenEvent {
            public Post(GuiScreen gui, GuiButton button) {
                super(gui, button);
            }
        }
    }

    public static class DrawScreenEvent {
        public static class Post extends GuiScreenEvent {
            public Post(GuiScreen gui) {
                super(gui, null);
            }
        }
    }
}
