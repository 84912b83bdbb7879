/*
 * Network message carrying one int button id: buffer writes it, the FriendlyByteBuf constructor
 * reads it back, and handler runs the matching procedure for the sending player. It registers
 * itself with the mod's channel during common setup.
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
import seldefen.procedures.ButtonLClickProcedure;
import seldefen.procedures.ButtonRClickProcedure;
import seldefen.procedures.CardCreateProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FredbearGUIButtonMessage {
	private final int buttonID;

	public FredbearGUIButtonMessage(FriendlyByteBuf buffer) {
		// Must read exactly what buffer writes, a single int, or decoding falls out of step.
		buttonID = buffer.readInt();
	}

	public FredbearGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(FredbearGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(FredbearGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main thread instead of the network thread; the
		// player passed on is the sender of the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Ids 0, 1 and 2 each run one procedure; any other id is ignored.
		if (buttonID == 0) {
			ButtonLClickProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ButtonRClickProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CardCreateProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeldeFenMod.addNetworkMessage(FredbearGUIButtonMessage.class, FredbearGUIButtonMessage::buffer, FredbearGUIButtonMessage::new, FredbearGUIButtonMessage::handler);
	}
}
