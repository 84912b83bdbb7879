/*
 * On the client only, pairs each menu type from SeldeFenModMenus with the screen that draws it,
 * once client setup runs.
 */
package seldefen.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import seldefen.client.gui.FredbearGUIScreen;
import seldefen.client.gui.PartyStationGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SeldeFenModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events can run off the main thread, so the pairing is queued to run on it. The
        // menu types already exist at this point because registration finishes before setup.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SeldeFenModMenus.PARTY_STATION_GUI.get(), PartyStationGUIScreen::new);
            MenuScreens.m_96206_(SeldeFenModMenus.FREDBEAR_GUI.get(), FredbearGUIScreen::new);
        });
    }
}
