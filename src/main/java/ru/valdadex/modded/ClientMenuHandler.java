/*
 * Swaps the main menu's buttons for three custom ones, handles their clicks and draws a caption
 * above them. onInitGui clears the button list and adds the buttons, and onActionPerformed matches
 * them by the same ids. onDrawScreen draws after the menu renders. Each handler acts only on a
 * GuiMainMenu and needs this instance on the Forge event bus.
 */
package ru.valdadex.modded;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientMenuHandler {

    /**
     * These ids are the only link between the buttons built in onInitGui and the branches in
     * onActionPerformed.
     */
    private static final int BTN_PLAY = 1001;
    private static final int BTN_OPTIONS = 1002;
    private static final int BTN_QUIT = 1003;

    @SubscribeEvent
    public void onInitGui(GuiScreenEvent.InitGuiEvent.Post event) {
        if (event.getGui() instanceof GuiMainMenu) {
            GuiMainMenu menu = (GuiMainMenu) event.getGui();
            
            // Убираем стандартные кнопки Mojang
            event.getButtonList().clear();

            // With width 200, an x of w / 2 - 100 centres each button: w = 400 gives x = 100,
            // spanning to 300.
            int w = menu.field_146294_l;
            int h = menu.field_146295_m;
            int btnWidth = 200;
            int btnHeight = 20;
            // Rows are 24 apart, which is 20 high plus a 4-pixel gap: h = 240 gives startY 108,
            // then 132 and 156.
            int startY = h / 4 + 48;

            // Кнопки входа на сервер, настроек и выхода
            event.getButtonList().add(new GuiButton(BTN_PLAY, w / 2 - 100, startY, btnWidth, btnHeight, "§6§lСервер Tech Village"));
            event.getButtonList().add(new GuiButton(BTN_OPTIONS, w / 2 - 100, startY + 24, btnWidth, btnHeight, "Настройки"));
            event.getButtonList().add(new GuiButton(BTN_QUIT, w / 2 - 100, startY + 48, btnWidth, btnHeight, "Выйти из игры"));
        }
    }

    @SubscribeEvent
    public void onActionPerformed(GuiScreenEvent.ActionPerformedEvent.Post event) {
        if (event.getGui() instanceof GuiMainMenu) {
            int id = event.getButton().field_146127_k;
            Minecraft mc = Minecraft.func_71410_x();

            if (id == BTN_PLAY) {
                // Создаем данные сервера
                ServerData server = new ServerData("Tech Village", "play.server.example:25566", false);
                
                // Подключаемся (FML способ)
                FMLClientHandler.instance().connectToServer(event.getGui(), server);
            } 
            else if (id == BTN_OPTIONS) {
                // The menu is passed as parent so the options screen has a screen to go back to.
                mc.func_147108_a(new GuiOptions(event.getGui(), mc.field_71474_y));
            }
            else if (id == BTN_QUIT) {
                mc.func_71400_g();
            }
        }
    }
    
    // Рисуем название сервера над кнопками
    @SubscribeEvent
    public void onDrawScreen(GuiScreenEvent.DrawScreenEvent.Post event) {
        if (event.getGui() instanceof GuiMainMenu) {
            GuiMainMenu menu = (GuiMainMenu) event.getGui();
            String brand = "§eTech Village §7(1.12.2)";
            // Halving the leftover width centres the text, and y = h / 4 + 30 sits 18 pixels above
            // the first button.
            int strWidth = menu.field_146297_k.field_71466_p.func_78256_a(brand);
            menu.field_146297_k.field_71466_p.func_175063_a(brand, (menu.field_146294_l - strWidth) / 2, menu.field_146295_m / 4 + 30, 0xFFFFFF);
        }
    }
}
