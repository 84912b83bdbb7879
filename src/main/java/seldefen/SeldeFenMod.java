/*
 * Boots the mod and owns its network channel. The constructor attaches six deferred registries to
 * the mod event bus: sounds, blocks, items, entities, tabs and menus. The static part builds one
 * SimpleChannel and keeps a counter that hands out message IDs. Other code calls addNetworkMessage
 * to attach packet types, and the GUI screens in this package send their button messages through
 * PACKET_HANDLER.
 */
package seldefen;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import seldefen.init.SeldeFenModBlocks;
import seldefen.init.SeldeFenModEntities;
import seldefen.init.SeldeFenModItems;
import seldefen.init.SeldeFenModMenus;
import seldefen.init.SeldeFenModSounds;
import seldefen.init.SeldeFenModTabs;

@Mod("resurgence_of_the_flipside")
public class SeldeFenMod {
	public static final String MODID = "resurgence_of_the_flipside";

	public SeldeFenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeldeFenModSounds.REGISTRY.register(bus);
		SeldeFenModBlocks.REGISTRY.register(bus);
		SeldeFenModItems.REGISTRY.register(bus);
		SeldeFenModEntities.REGISTRY.register(bus);
		SeldeFenModTabs.REGISTRY.register(bus);
		SeldeFenModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports PROTOCOL_VERSION and accepts a peer only when the peer's string equals it.
	 * Changing "1" therefore makes older clients and servers refuse to connect to each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared, unsynchronised counter read by addNetworkMessage. It starts at 0 and only ever goes
	 * up.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first registration gets 0, the second gets 1, and so on. Client
	 * and server must therefore register the same message types in the same order, or a packet
	 * will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
