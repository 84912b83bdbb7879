/*
 * Network message holding a single int button id, written by buffer and read by the
 * FriendlyByteBuf constructor; handler runs CardReviveProcedure for the sending player when the id
 * is 0. Registration with the mod channel happens in common setup.
 */
package seldefen.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import seldefen.SeldeFenMod;
import seldefen.procedures.CardReviveProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PartyStationGUIButtonMessage {
	private final int buttonID;

	public PartyStationGUIButtonMessage(FriendlyByteBuf buffer) {
		buttonID = buffer.readInt();
	}

	public PartyStationGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(PartyStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(PartyStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main thread; the packet is marked handled right
		// after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Only id 0 does anything; other ids are ignored.
		if (buttonID == 0) {
			CardReviveProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeldeFenMod.addNetworkMessage(PartyStationGUIButtonMessage.class, PartyStationGUIButtonMessage::buffer, PartyStationGUIButtonMessage::new, PartyStationGUIButtonMessage::handler);
	}
}
