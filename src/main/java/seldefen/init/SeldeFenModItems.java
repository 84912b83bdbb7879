/*
 * Registers every item of the mod into one deferred item register: plain items built by their own
 * classes, block items that wrap blocks from SeldeFenModBlocks through the block helper, three
 * Forge spawn eggs tied to SeldeFenModEntities entries, and two chestplates built from nested
 * classes. Each field holds a RegistryObject whose supplier runs only when Forge fires the item
 * registry event, so get() on these fields works only after that event. SeldeFenModTabs relies on
 * these same fields to fill its creative tabs.
 */
package seldefen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seldefen.SeldeFenMod;
import seldefen.item.AgonyShardItem;
import seldefen.item.BlueNoteItem;
import seldefen.item.BonnieCardItem;
import seldefen.item.ChicaCardItem;
import seldefen.item.CosmicStarItem;
import seldefen.item.EllaCardItem;
import seldefen.item.EmptyCardItem;
import seldefen.item.Endo01CardItem;
import seldefen.item.FazcoinItem;
import seldefen.item.FoxyCardItem;
import seldefen.item.FreddyFazbearCardItem;
import seldefen.item.GoldenFreddyCardItem;
import seldefen.item.HeartPendantItem;
import seldefen.item.LonelyFreddyCardItem;
import seldefen.item.LostSoulItem;
import seldefen.item.MicrophoneItem;
import seldefen.item.PitBonnieCardItem;
import seldefen.item.RetroSkinItem;
import seldefen.item.SpringbonnieCardItem;
import seldefen.item.SpringtrapCardItem;
import seldefen.item.TigerMedallionItem;

public class SeldeFenModItems {
    /**
     * Declared first because static initialisers run in source order, and the ones below,
     * including those that call block, would hit a null REGISTRY if it came later. Every name
     * registered here is prefixed with SeldeFenMod.MODID.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SeldeFenMod.MODID);
    public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
    public static final RegistryObject<Item> FREDDY_FAZBEAR_CARD = REGISTRY.register("freddy_fazbear_card", () -> new FreddyFazbearCardItem());
    public static final RegistryObject<Item> EMPTY_CARD = REGISTRY.register("empty_card", () -> new EmptyCardItem());
    public static final RegistryObject<Item> AGONY_SHARD = REGISTRY.register("agony_shard", () -> new AgonyShardItem());
    /**
     * Goes through block, so the item's registry name comes from the block's own id rather than
     * from a second literal.
     */
    public static final RegistryObject<Item> PARTY_STATION = block(SeldeFenModBlocks.PARTY_STATION);
    /**
     * The entity type is handed over as its RegistryObject, so it is looked up only when the egg
     * needs it. The two ints are the egg's two colours, in the order the ForgeSpawnEggItem
     * constructor takes them.
     */
    public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", () -> new ForgeSpawnEggItem(SeldeFenModEntities.FREDBEAR, -3440124, -940019, new Item.Properties()));
    public static final RegistryObject<Item> BONNIE_CARD = REGISTRY.register("bonnie_card", () -> new BonnieCardItem());
    public static final RegistryObject<Item> BLUE_NOTE = REGISTRY.register("blue_note", () -> new BlueNoteItem());
    public static final RegistryObject<Item> CHICA_CARD = REGISTRY.register("chica_card", () -> new ChicaCardItem());
    public static final RegistryObject<Item> FOXY_CARD = REGISTRY.register("foxy_card", () -> new FoxyCardItem());
    public static final RegistryObject<Item> GACHAPON_FRIGHTS = block(SeldeFenModBlocks.GACHAPON_FRIGHTS);
    public static final RegistryObject<Item> PIT_BONNIE_CARD = REGISTRY.register("pit_bonnie_card", () -> new PitBonnieCardItem());
    public static final RegistryObject<Item> LONELY_FREDDY_CARD = REGISTRY.register("lonely_freddy_card", () -> new LonelyFreddyCardItem());
    public static final RegistryObject<Item> FAZCOIN = REGISTRY.register("fazcoin", () -> new FazcoinItem());
    public static final RegistryObject<Item> GOLDEN_FREDDY_CARD = REGISTRY.register("golden_freddy_card", () -> new GoldenFreddyCardItem());
    public static final RegistryObject<Item> ENDO_01_CARD = REGISTRY.register("endo_01_card", () -> new Endo01CardItem());
    public static final RegistryObject<Item> ELLA_CARD = REGISTRY.register("ella_card", () -> new EllaCardItem());
    public static final RegistryObject<Item> COSMIC_STAR = REGISTRY.register("cosmic_star", () -> new CosmicStarItem());
    public static final RegistryObject<Item> SPRINGBONNIE_CARD = REGISTRY.register("springbonnie_card", () -> new SpringbonnieCardItem());
    public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulItem());
    public static final RegistryObject<Item> RETRO_SKIN = REGISTRY.register("retro_skin", () -> new RetroSkinItem());
    public static final RegistryObject<Item> MENDO_SPAWN_EGG = REGISTRY.register("mendo_spawn_egg", () -> new ForgeSpawnEggItem(SeldeFenModEntities.MENDO, -11446098, -14077549, new Item.Properties()));
    public static final RegistryObject<Item> SPRINGTRAP_CARD = REGISTRY.register("springtrap_card", () -> new SpringtrapCardItem());
    public static final RegistryObject<Item> TIGER_ROCK_SPAWN_EGG = REGISTRY.register("tiger_rock_spawn_egg", () -> new ForgeSpawnEggItem(SeldeFenModEntities.TIGER_ROCK, -1309, -22743, new Item.Properties()));
    public static final RegistryObject<Item> TIGER_MEDALLION_CHESTPLATE = REGISTRY.register("tiger_medallion_chestplate", () -> new TigerMedallionItem.Chestplate());
    public static final RegistryObject<Item> HEART_PENDANT_CHESTPLATE = REGISTRY.register("heart_pendant_chestplate", () -> new HeartPendantItem.Chestplate());

    /**
     * Builds a BlockItem for a block registered elsewhere and reuses the block's registry id, so
     * block and item share a name. block.get() sits inside the supplier, so it runs only at item
     * registration, which Forge performs after blocks are registered; calling it any earlier would
     * fail because the block would not exist yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
