/*
 * Registers the two menu types of the mod, each built through IForgeMenuType.create, so its menu
 * constructor also receives the extra buffer the server sends when opening it. SeldeFenModScreens
 * later pairs each type with a screen on the client.
 */
package seldefen.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seldefen.SeldeFenMod;
import seldefen.world.inventory.FredbearGUIMenu;
import seldefen.world.inventory.PartyStationGUIMenu;

public class SeldeFenModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SeldeFenMod.MODID);
    public static final RegistryObject<MenuType<PartyStationGUIMenu>> PARTY_STATION_GUI = REGISTRY.register("party_station_gui", () -> IForgeMenuType.create(PartyStationGUIMenu::new));
    public static final RegistryObject<MenuType<FredbearGUIMenu>> FREDBEAR_GUI = REGISTRY.register("fredbear_gui", () -> IForgeMenuType.create(FredbearGUIMenu::new));
}
