// Forge 47 stand-in
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Empty here; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
