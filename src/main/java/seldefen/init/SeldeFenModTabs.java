/*
 * Creates three creative tabs, for the mod's blocks, general items and cards, each with a
 * translated title, an icon stack and a fixed list of entries. It also adds the three spawn eggs
 * to one existing tab through a mod-bus event. Every entry is read from SeldeFenModItems or
 * SeldeFenModBlocks with get(), which only works once those registers have been filled. For that
 * reason all lookups sit inside suppliers and callbacks that run after registration.
 */
package seldefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import seldefen.SeldeFenMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeldeFenModTabs {
    /**
     * Registered under SeldeFenMod.MODID, so each tab id is that namespace plus the name given
     * below.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, SeldeFenMod.MODID);

    public static final RegistryObject<CreativeModeTab> ROTF_BLOCKS = REGISTRY.register("rotf_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.resurgence_of_the_flipside.rotf_blocks")).m_257737_(() -> new ItemStack(SeldeFenModBlocks.PARTY_STATION.get())).m_257501_((parameters, tabData) -> {
                // Entries appear in the tab in the order they are accepted here, so reordering
                // these calls reorders the tab.
                tabData.m_246326_(SeldeFenModBlocks.PARTY_STATION.get().m_5456_());
                tabData.m_246326_(SeldeFenModBlocks.GACHAPON_FRIGHTS.get().m_5456_());
            }).m_257652_());

    public static final RegistryObject<CreativeModeTab> ROTF_ITEMS = REGISTRY.register("rotf_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.resurgence_of_the_flipside.rotf_items")).m_257737_(() -> new ItemStack(SeldeFenModItems.MICROPHONE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(SeldeFenModItems.FAZCOIN.get());
                tabData.m_246326_(SeldeFenModItems.MICROPHONE.get());
                tabData.m_246326_(SeldeFenModItems.AGONY_SHARD.get());
                tabData.m_246326_(SeldeFenModItems.LOST_SOUL.get());
                tabData.m_246326_(SeldeFenModItems.RETRO_SKIN.get());
                tabData.m_246326_(SeldeFenModItems.TIGER_MEDALLION_CHESTPLATE.get());
                tabData.m_246326_(SeldeFenModItems.HEART_PENDANT_CHESTPLATE.get());
            }).m_257652_());

    public static final RegistryObject<CreativeModeTab> ROTF_CARDS = REGISTRY.register("rotf_cards",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.resurgence_of_the_flipside.rotf_cards")).m_257737_(() -> new ItemStack(SeldeFenModItems.EMPTY_CARD.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(SeldeFenModItems.EMPTY_CARD.get());
                tabData.m_246326_(SeldeFenModItems.FREDDY_FAZBEAR_CARD.get());
                tabData.m_246326_(SeldeFenModItems.BONNIE_CARD.get());
                tabData.m_246326_(SeldeFenModItems.CHICA_CARD.get());
                tabData.m_246326_(SeldeFenModItems.FOXY_CARD.get());
                tabData.m_246326_(SeldeFenModItems.GOLDEN_FREDDY_CARD.get());
                tabData.m_246326_(SeldeFenModItems.ENDO_01_CARD.get());
                tabData.m_246326_(SeldeFenModItems.SPRINGTRAP_CARD.get());
                tabData.m_246326_(SeldeFenModItems.SPRINGBONNIE_CARD.get());
                tabData.m_246326_(SeldeFenModItems.PIT_BONNIE_CARD.get());
                tabData.m_246326_(SeldeFenModItems.LONELY_FREDDY_CARD.get());
                tabData.m_246326_(SeldeFenModItems.ELLA_CARD.get());
            }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This event fires once for every tab being built, including the mod's own. The key check
        // limits the spawn eggs to the single tab compared against here; without it they would be
        // added to every tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(SeldeFenModItems.FREDBEAR_SPAWN_EGG.get());
            tabData.m_246326_(SeldeFenModItems.MENDO_SPAWN_EGG.get());
            tabData.m_246326_(SeldeFenModItems.TIGER_ROCK_SPAWN_EGG.get());
        }
    }
}
