// Does the game's part: starts the mod, shows the main menu, clicks buttons.
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import ru.valdadex.modded.ValdadexModded;

public class Main {
    public static void main(String[] args) {
        ValdadexModded.instance = new ValdadexModded();
        ValdadexModded.instance.init(new FMLInitializationEvent());
        GuiMainMenu menu = new GuiMainMenu();
        menu.show(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        for (int i = 2; i < args.length; i++) {
            menu.click(Integer.parseInt(args[i]));
        }
    }
}
